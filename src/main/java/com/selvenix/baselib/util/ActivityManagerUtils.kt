package com.selvenix.baselib.util

import android.app.Activity

/**
 * Keeps the open screens so that all of them can be closed at once, e.g. when leaving the app.
 */
class ActivityManagerUtils private constructor() {
    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        // Duplicates are not checked, so an activity added twice stays listed after one remove.
        activities.add(activity)
    }

    /** Drops [activity] from the list and finishes it unless it is finishing already. */
    fun finishActivity(activity: Activity) {
        activities.remove(activity)
        if (!activity.isFinishing) activity.finish()
    }

    fun finishAllActivity() {
        // The copy is iterated, so a finish that calls back into finishActivity cannot change the
        // list during the loop.
        val open = activities.toList()
        activities.clear()
        open.forEach { if (!it.isFinishing) it.finish() }
    }

    companion object {
        private val manager = ActivityManagerUtils()

        fun getActivityManager(): ActivityManagerUtils = manager
    }
}
