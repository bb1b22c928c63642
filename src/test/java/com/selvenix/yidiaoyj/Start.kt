package com.selvenix.yidiaoyj

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendStandIn
import com.selvenix.yidiaoyj.ui.common.SplashActivity
import java.io.File
import java.nio.file.Files
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The program's start (Robolectric is its host; README, "Start"): starts the backend stand-in on
 * this machine with the data folder `-Ddata=...` (an empty one when none is given), points the
 * app's `yidiao.baseUrl` and `yidiao.goodsTypeUrl` settings at it, launches SplashActivity as a device would, follows the
 * activities it starts and prints each screen and dialog reached. Where a dialog asks for the
 * first-run consent, the host agrees, as the user must to go on. Not matched by surefire's test
 * patterns, so `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    /**
     * Screens, dialogs and toast texts already printed, so each one is printed only once across
     * rounds.
     */
    private val printed = mutableSetOf<Any>()

    @Test
    fun start() {
        // Uses the folder given by -Ddata, or an empty temporary one.
        val data = System.getProperty("data")?.let(::File) ?: Files.createTempDirectory("data").toFile()
        // use closes the backend when start ends, even when it fails.
        BackendStandIn(data).use { backend ->
            System.setProperty("yidiao.baseUrl", backend.baseUrl)
            System.setProperty("yidiao.goodsTypeUrl", backend.baseUrl + "shopApi/shop-good/type")
            println("backend stand-in ${backend.baseUrl} answering from $data")
            // visible, so isShown holds and dump prints the views.
            var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().visible().get()
            // At most eight rounds; a round that reaches nothing new prints nothing.
            repeat(8) {
                settle()
                printScreen(screen)
                ShadowToast.getTextOfLatestToast()?.let { if (printed.add("toast $it")) println("toast: $it") }
                ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                    if (printed.add(dialog)) printDialog(dialog)
                    // Any showing dialog with a btn_sure is confirmed, not only the consent one.
                    dialog.findViewById<View>(R.id.btn_sure)?.let { println("(host: agrees)"); it.performClick() }
                }
                // A screen may be started from the activity or from the application context.
                val next = shadowOf(screen).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                // The previous activity is left as it is; only the new one is printed from here
                // on.
                if (next != null) screen = launch(next)
            }
        }
    }

    /** Lets the app's timers, coroutines and requests run for a while. */
    private fun settle() = repeat(40) {
        // Each step advances the looper clock by 50 ms, so 40 steps cover about 2 s of timers; the
        // real sleeps let IO threads answer.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(50)
    }

    private fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().visible().get()
    }

    private fun printScreen(activity: Activity) {
        // A screen that was already printed is skipped.
        if (!printed.add(activity)) return
        val title = activity.findViewById<TextView>(R.id.top_title)?.text ?: activity.title
        println("\n== screen ${activity.javaClass.name} (title: $title)")
        dump(activity.window.decorView, "  ")
    }

    private fun printDialog(dialog: Dialog) {
        println("\n== dialog")
        dump(dialog.window!!.decorView, "  ")
    }

    /** Prints the visible texts and controls of a view tree. */
    private fun dump(v: View, indent: String) {
        // Hidden views and their whole subtrees are skipped.
        if (!v.isShown) return
        // getResourceEntryName throws for ids with no resource entry; those print no name.
        val id = if (v.id == View.NO_ID) "" else "#" + runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")
        when {
            v is EditText -> println("$indent[input $id] \"${v.text}\" hint: ${v.hint ?: ""}")
            // A clickable TextView is marked as a button.
            v is TextView && v.text.isNotBlank() -> println("$indent${if (v.isClickable) "[button $id] " else ""}${v.text}")
            // Leaf controls without text are listed by their class name.
            v !is ViewGroup && v.isClickable -> println("$indent[control $id ${v.javaClass.simpleName}]")
        }
        if (v is ViewGroup) (0 until v.childCount).forEach { dump(v.getChildAt(it), indent) }
    }
}
