package com.selvenix.yidiaoyj

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStandIn
import com.luck.picture.lib.utils.DoubleUtils
import com.lxj.xpopup.core.BasePopupView
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import java.nio.file.Files
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Starts the backend stand-in on a data folder holding the given answers (request path without the
 * leading "/" to JSON, e.g. "manage/default/version" to "{...}") and points the app's
 * `yidiao.baseUrl` setting at it, and its `yidiao.goodsTypeUrl` at its "shopApi/shop-good/type".
 * Start it before the first screen: the Hilt component builds its Retrofit services from the setting.
 */
fun backend(vararg answers: Pair<String, String>): BackendStandIn {
    // A new temporary folder on every call, so answers do not carry over between tests.
    return BackendStandIn(Files.createTempDirectory("backend").toFile()).also {
        // Each answer is written as "<path>.json" under the folder; answering the same path again
        // replaces the file.
        answers.forEach { (path, json) -> it.answer(path, json) }
        // System properties are process-wide, so the caller must clear them when done.
        System.setProperty("yidiao.baseUrl", it.baseUrl)
        System.setProperty("yidiao.goodsTypeUrl", it.baseUrl + "shopApi/shop-good/type")
    }
}

/** Sets (or changes) the stand-in's answer to [path] (request path without the leading "/"). */
fun BackendStandIn.answer(path: String, json: String) =
    dataDir.resolve("$path.json").apply { parentFile.mkdirs() }.writeText(json)

/** Logs in as [role] ("1" rental merchant, "2" outlet) with token "tk-[role]" and user id 7, and clears CommonFragAct's double-tap guard. */
fun logIn(role: String) {
    CacheUtil.role = role
    CacheUtil.setLoginData("tk-$role", "7")
    // Without this, a tap time left by an earlier test could swallow this test's first tap.
    CommonFragAct.lastTime = 0
}

/** The text of the latest toast (the app's toasts use baselib's toast_center_layout). */
fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()

/** The view of the popup the latest dialog holds while it shows (the app's popups are dialogs holding the popup view). */
fun shownPopup(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
    ?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)

/** The popup of type [T] once it shows. */
inline fun <reified T : BasePopupView> popup(): T {
    // The popup appears only after looper work; idleUntil fails after 20 seconds.
    idleUntil { shownPopup() is T }
    // Looked up again after idleUntil's last looper pass, not kept from inside the condition.
    return shownPopup() as T
}

/**
 * Clears PictureSelector's static double-tap guard (its last tap time), which an earlier test may
 * have left later than this test's clock, so the next gallery tap opens the picker.
 */
fun clearGalleryGuard() =
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -60_000)
