/*
 * An App Startup initializer whose create step does no work and which depends on no other
 * initializers.
 */
package com.selvenix.yidiaoyj.initializer

import android.content.Context

import androidx.startup.Initializer

class TimberInitializer : Initializer<Unit> {
    override fun create(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
