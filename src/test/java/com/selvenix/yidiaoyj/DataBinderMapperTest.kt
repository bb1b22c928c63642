package com.selvenix.yidiaoyj

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selvenix.baselib.TestServer
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    /** Every layout the app mapper lists inflates through DataBindingUtil to its own XBindingImpl. */
    @Test
    fun everyLayoutOfTheAppMapperInflatesToItsBinding() {
        // The main screens' layouts hold Hilt fragments, which start with services on this (silent) backend.
        val server = TestServer()
        // Set before any activity is built, since the Hilt services read it.
        System.setProperty("yidiao.baseUrl", server.server.url("/").toString())
        // Reads the app mapper's private key table by reflection: tags such as "layout/x_y_0"
        // mapped to layout ids.
        @Suppress("UNCHECKED_CAST")
        val layouts = Class.forName("com.selvenix.yidiaoyj.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        // Expected class name, e.g. "layout/item_user_0" → "ItemUserBindingImpl".
        val wrong = layouts.mapNotNull { (tag, layout) ->
            val expected = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // A failure is kept as its exception text, so every layout is checked instead of
            // stopping at the first.
            runCatching {
                // A Hilt activity of its own for each layout, as fragment ids may repeat between layouts.
                val host = Robolectric.buildActivity(CommonFragAct::class.java).setup().get()
                DataBindingUtil.inflate<ViewDataBinding>(host.layoutInflater, layout, FrameLayout(host), false)
            }.fold({ "${it?.javaClass?.simpleName}".takeIf { name -> name != expected } }, { it.toString() })
                ?.let { "$tag: $it" }
        }
        // Cleared and shut down before asserting, so a failed assertion does not leave them behind
        // for other tests.
        System.clearProperty("yidiao.baseUrl")
        server.shutdown()
        // Pins the table size, so adding or removing a layout shows up here.
        assertEquals(172, layouts.size)
        assertEquals(emptyList<String>(), wrong)
    }
}
