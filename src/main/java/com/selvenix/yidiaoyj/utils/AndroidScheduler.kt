package com.selvenix.yidiaoyj.utils

import android.os.Handler
import android.os.Looper
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * RxJava scheduler that runs work on Android's main thread (posted to the main looper).
 */
object AndroidScheduler {
    /**
     * Built on first use. The Handler is bound to the main looper whatever thread asks for it.
     */
    private val main: Scheduler by lazy {
        val handler = Handler(Looper.getMainLooper())
        // handler.post always queues the task, so work runs later in order, even when scheduled
        // from the main thread.
        Schedulers.from { handler.post(it) }
    }

    fun mainThread(): Scheduler = main
}
