package com.selvenix.yidiaoyj.ui.rentWang

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.BasePopupView
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.withText
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The screens a job test builds. Each is destroyed by [destroyAll] in @After, so no listener
 * (EventBus, FlowBus, receivers) or request of one test outlives it.
 */
class JobScreens {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Controllers are kept in build order, so teardown can close the newest first and closeLast
     * can close only the top screen.
     */
    private val built = mutableListOf<ActivityController<out AppCompatActivity>>()

    fun <T : AppCompatActivity> build(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { built += it }.setup().visible().get().also { settle() }

    /** Builds the screen the app started last (CommonFragAct, NfcFragAct, PrintFragAct...). */
    fun follow(): AppCompatActivity {
        // A start can be posted, so this waits for it. Taking the intent consumes it, so each
        // started screen is built once.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        return build(Class.forName(intent.component!!.className).asSubclass(AppCompatActivity::class.java), intent)
    }

    /** The screen built last, as its controller (to hand it a new intent, or close it). */
    fun last() = built.last()

    /** Closes the screen built last, as the user leaving it. */
    fun closeLast() {
        built.removeAt(built.size - 1).pause().stop().destroy()
    }

    fun destroyAll() {
        // Screens close newest first. A screen that fails to close does not stop the rest from
        // closing.
        built.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        built.clear()
    }
}

/** Asserts that a shown view under [root] has the text [text]. */
fun shows(root: View, text: String) = assertTrue(text, withText(root, text).isNotEmpty())
