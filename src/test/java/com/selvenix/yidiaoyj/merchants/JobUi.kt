package com.selvenix.yidiaoyj.merchants

import com.selvenix.yidiaoyj.clearGalleryGuard
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.utils.CacheUtil
import java.time.Duration
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the job tests share: logging in as a mall shop, following screens, tapping and reading. */
object JobUi {
    /**
     * Logs in as a mall shop (role 3) with a token, as the login screen leaves it. Each test's
     * clock starts anew, so the last tap time an earlier test left in PictureSelector's static
     * double-tap guard (used by the stock and goods forms) is cleared first.
     */
    fun loginAsShop() {
        clearGalleryGuard()
        CacheUtil.role = CacheUtil.RoleShop
        CacheUtil.setLoginData("tok", "9")
    }

    /** Builds the activity [from] started last (or the application did) and shows it. */
    fun follow(from: Activity): FragmentActivity {
        // The intent is looked for on the activity first, then on the application. Reading it
        // takes it off the queue, so a second follow gets the next start, or fails at the !! when
        // nothing else was started.
        val next = shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return launch(next!!)
    }

    fun launch(intent: Intent): FragmentActivity {
        // The intent must name a component, and that class must be a FragmentActivity. Otherwise
        // the !! or asSubclass throws before anything is built.
        val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        // visible() attaches the window, so views report isShown and withText can find them.
        return Robolectric.buildActivity(type, intent).setup().visible().get().also { idle() }
    }

    /** The fragment CommonFragAct hosts. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> hosted(act: FragmentActivity) = act.supportFragmentManager.findFragmentById(R.id.id_content) as T

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits past the app's double-tap guards (500-800 ms, on both clocks) and taps [v]. */
    fun tap(v: View) {
        // 810 ms clears the longest guard, 800 ms. The sleep moves the wall clock and idleFor
        // moves the looper clock, so a guard on either clock lets the tap through.
        Thread.sleep(810)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(810))
        v.performClick()
        idle()
    }

    /** Waits until [n] requests went to [path] of the backend stand-in, then gives the last one's JSON body. */
    fun sent(api: backend.BackendStandIn, path: String, n: Int = 1): JSONObject {
        // n counts from 1, so [n - 1] is the nth request to the path. An empty body reads as {}
        // rather than making JSONObject throw.
        idleUntil { api.requests(path).size >= n }
        return JSONObject(api.requests(path)[n - 1].body.ifEmpty { "{}" })
    }

    /** Runs [action] and gives the JSON body of the request to [path] it caused. */
    fun sends(api: backend.BackendStandIn, path: String, action: () -> Unit): JSONObject {
        // Requests made before the action are counted first, so only the one the action causes
        // satisfies the wait (here n + 1).
        val n = api.requests(path).size
        action()
        return sent(api, path, n + 1)
    }

    /** Lets answers in flight arrive and be shown. */
    fun settle() = repeat(20) { Thread.sleep(20); idle() }

    /** All views under [root] (shown ones only) whose text is [text]. */
    fun withText(root: View, text: String): List<View> = when {
        // A hidden view ends the search for its whole subtree. EditText is a TextView, so typed
        // text matches too.
        !root.isShown -> emptyList()
        root is ViewGroup -> (0 until root.childCount).flatMap { withText(root.getChildAt(it), text) }
        root is TextView && root.text.toString() == text -> listOf(root)
        else -> emptyList()
    }

    /** The showing dialog's content. */
    fun dialog(): View = ShadowDialog.getLatestDialog().also { check(it.isShowing) }.window!!.decorView

    /** Whether the latest dialog is showing with [text] in it. */
    fun dialogShows(text: String) =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { withText(it.window!!.decorView, text).isNotEmpty() } == true

    /** Taps the view showing [text] in the latest dialog (or the row holding it, where the row takes the tap). */
    fun tapInDialog(text: String) = tapText(dialog(), text)

    /** Taps the view under [root] showing [text] (or the row holding it, where the row takes the tap). */
    fun tapText(root: View, text: String) {
        // first() throws if no shown view has the text.
        var v = withText(root, text).first()
        // Climbs to the nearest ancestor with a click listener. Failing that, it stops at the top
        // view and taps it.
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        tap(v)
    }

    /**
     * The app's own toast layout is read first (toast_text). A plain toast's text is the fallback,
     * and null means no toast was shown.
     */
    fun toast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()

    /** The first RecyclerView under [root], laid out. */
    fun list(root: View): RecyclerView = find(root)!!.also { it.measure(exactly(1080), exactly(5000)); it.layout(0, 0, 1080, 5000) }

    /**
     * EXACTLY forces the size whatever the list's layout params say. The 5000 px height lets rows
     * lower down be bound, so row() can find their holders.
     */
    private fun exactly(px: Int) = View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY)

    /**
     * Depth first, in child order; the first match wins.
     */
    private fun find(v: View): RecyclerView? = when (v) {
        is RecyclerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }

    /** The row view at [pos] of [rv]. */
    fun row(rv: RecyclerView, pos: Int): View = rv.findViewHolderForAdapterPosition(pos)!!.itemView
}
