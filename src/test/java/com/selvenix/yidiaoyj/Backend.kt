package com.selvenix.yidiaoyj

import android.widget.TextView
import backend.BackendStandIn
import java.nio.file.Files
import org.robolectric.shadows.ShadowToast

/**
 * Starts the backend stand-in on a data folder holding the given answers (request path without the
 * leading "/" to JSON, e.g. "manage/default/version" to "{...}") and points the app's
 * `yidiao.baseUrl` setting at it. Start it before the first screen: the Hilt component builds its
 * Retrofit services from the setting.
 */
fun backend(vararg answers: Pair<String, String>): BackendStandIn {
    val dir = Files.createTempDirectory("backend").toFile()
    answers.forEach { (path, json) -> dir.resolve("$path.json").apply { parentFile.mkdirs() }.writeText(json) }
    return BackendStandIn(dir).also { System.setProperty("yidiao.baseUrl", it.baseUrl) }
}

/** The text of the latest toast (the app's toasts use baselib's toast_center_layout). */
fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()
