// Stand-in for RxPermissions 0.12 (com.github.tbruyelle:rxpermissions, not served here): runtime
// permission requests as RxJava 3 observables.
package com.tbruyelle.rxpermissions3

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.atomic.AtomicInteger

/** Asks the system for permissions through the host activity's activity-result registry. */
class RxPermissions private constructor(private val host: () -> FragmentActivity) {

    constructor(activity: FragmentActivity) : this({ activity })
    constructor(fragment: Fragment) : this({ fragment.requireActivity() })

    /**
     * Requests [permissions] on subscription, then emits one [Permission] (on the main thread)
     * that is granted only when every one of them is granted, and completes.
     */
    fun requestEachCombined(vararg permissions: String): Observable<Permission> =
        Observable.create { emitter ->
            val activity = host()
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            launcher = activity.activityResultRegistry.register(
                "rxpermissions3#" + nextKey.getAndIncrement(),
                ActivityResultContracts.RequestMultiplePermissions()
            ) {
                launcher.unregister()
                val granted = permissions.all {
                    ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
                }
                emitter.onNext(Permission(permissions.joinToString(", "), granted))
                emitter.onComplete()
            }
            // This always launches a request; RxPermissions emits at once, without one, when every
            // permission is already granted.
            launcher.launch(arrayOf(*permissions))
        }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
