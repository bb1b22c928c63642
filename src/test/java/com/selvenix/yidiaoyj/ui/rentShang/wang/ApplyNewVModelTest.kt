/*
 * Checks that ApplyNewVModel.save validates the outlet application in a fixed field order. It
 * reports only the first failure through showToastInfo and never calls the server while any field
 * fails.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.view.View
import com.selvenix.baselib.TestServer
import com.selvenix.yidiaoyj.network.NetWorkService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApplyNewVModelTest {
    private val server = TestServer()

    @After
    fun tearDown() = server.shutdown()

    /** The outlet application form names the first field that is wrong and sends nothing. */
    @Test
    fun saveStopsAtTheFirstInvalidFieldWithoutARequest() {
        // Backed by the test server, so any request save made would show in its count.
        val vm = ApplyNewVModel(server.service(NetWorkService::class.java))
        val button = View(RuntimeEnvironment.getApplication())
        fun toastAfterSave(): String? {
            vm.save(button)
            return vm.showToastInfo.value
        }
        assertEquals("请输入网点名称", toastAfterSave())
        vm.name.value = "钓场"
        // A two-character name falls short of the 4-15 rule; the six-character name below passes.
        assertEquals("网点名称请输入4-15个汉字、字母、数字或组合", toastAfterSave())
        vm.name.value = "东湖钓场一号"
        vm.mobile.value = "1381234567"
        assertEquals("请正确填写11位手机号", toastAfterSave())
        vm.mobile.value = "13812345678"
        assertEquals("请选择省市区", toastAfterSave())
        vm.area_info.value = "湖北省 武汉市 洪山区"
        vm.address.value = "东湖路1号"
        vm.contact_name.value = "张"
        assertEquals("联系人请填写2-5位汉字姓名", toastAfterSave())
        vm.contact_name.value = "张三"
        assertEquals("请输入水面面积数", toastAfterSave())
        vm.water_area.value = "20"
        assertEquals("请输入钓位数", toastAfterSave())
        // Seven saves, each stopped by validation, and not one request reached the server.
        assertEquals(0, server.server.requestCount)
    }
}
