/*
 * Starts AddSucessActivity once per type, reads its title, name and button texts, and checks the
 * subtitle's visibility and that tapping the button finishes the page.
 */
package com.selvenix.yidiaoyj.ui.common

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.selvenix.yidiaoyj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AddSucessActivityTest {
    /** Type 1 (session published) and type 2 (outlet submitted) show their texts; the button closes the page. */
    @Test
    fun showsTheTextsOfItsTypeAndTheButtonCloses() {
        // Each pair is a type with its expected texts, in the order top_title, tv_name, btn.
        for ((type, texts) in listOf(
            1 to listOf("发布成功", "发布场次成功", "返回首页"),
            2 to listOf("提交成功", "您的新增租渔具网点已提交成功", "关闭"),
        )) {
            // A new activity is built for each type, so nothing carries over between the two
            // passes.
            val intent = Intent(RuntimeEnvironment.getApplication(), AddSucessActivity::class.java).putExtra("type", type)
            val page = Robolectric.buildActivity(AddSucessActivity::class.java, intent).setup().get()
            fun text(id: Int) = page.requireViewById<TextView>(id).text.toString()
            assertEquals(texts, listOf(text(R.id.top_title), text(R.id.tv_name), text(R.id.btn)))
            val subtitle = page.requireViewById<TextView>(R.id.tv_stitle)
            // Only type 2 shows the review subtitle. For type 1 it is GONE.
            if (type == 2) {
                assertEquals(View.VISIBLE, subtitle.visibility)
                assertEquals("请等待平台审核，平台工作人员将在1-3个工作日内与您联系请保持手机畅通！", subtitle.text.toString())
            } else {
                assertEquals(View.GONE, subtitle.visibility)
            }
            page.requireViewById<View>(R.id.btn).performClick()
            // isFinishing is already true right after the click, with no looper run in between.
            assertTrue(page.isFinishing)
        }
    }
}
