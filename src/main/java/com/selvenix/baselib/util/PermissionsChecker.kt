package com.selvenix.baselib.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class PermissionsChecker(private val context: Context) {
    /** True when at least one of [permissions] is not granted. */
    fun lacksPermissions(vararg permissions: String): Boolean = permissions.any {
        ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
    }
}
