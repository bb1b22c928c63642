/*
 * Tests where Utils.LoginGoMain sends a user after login, by role, yop_register_status and join
 * type. route sets role and join type in CacheUtil, zeroes CommonFragAct.lastTime, builds a
 * UserBean holding only yop_register_status, and returns the activity the call started.
 */
package com.selvenix.yidiaoyj.utils

import android.app.Activity
import android.content.Intent
import org.robolectric.Robolectric
import com.google.gson.Gson
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.MainRentWangActivity
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity
import com.selvenix.yidiaoyj.modle.UserBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    /** LoginGoMain is called from a screen (Splash, login), so its context is an activity. */
    private val screen = Robolectric.buildActivity(Activity::class.java).get()

    private fun route(role: String, yop: Int, joinType: Int = 0): Intent {
        CacheUtil.role = role
        CacheUtil.joinType = joinType
        // lastTime is shared by all calls, so it is zeroed before each of the repeated routes in
        // one test.
        CommonFragAct.lastTime = 0
        // The JSON fills only user.yop_register_status; every other UserBean field is left unset.
        Utils.LoginGoMain(Gson().fromJson("""{"user":{"yop_register_status":$yop}}""", UserBean::class.java), screen)
        return shadowOf(screen).nextStartedActivity
    }

    @Test
    fun registeredAccountsOpenTheirRolesShell() {
        // With status 2, role "3" opens the merchant shell, "2" MainRentWangActivity and "1"
        // MainRentShangActivity.
        assertEquals(MainMerchantsActivity::class.java.name, route("3", 2).component!!.className)
        assertEquals(MainRentWangActivity::class.java.name, route("2", 2).component!!.className)
        assertEquals(MainRentShangActivity::class.java.name, route("1", 2).component!!.className)
        // The user's status 2 is left in CacheUtil after routing.
        assertEquals(2, CacheUtil.isYopStatus)
    }

    @Test
    fun unregisteredAccountsOpenRealNameByJoinType() {
        // Role "1" with status 1 and join type 1 opens real-name verification titled for small
        // merchants, passing joinType in the args bundle.
        val micro = route("1", 1, joinType = 1)
        assertEquals("com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment", micro.getStringExtra("fragmentClass"))
        assertEquals("商户入驻实名认证(小微)", micro.getStringExtra("title"))
        assertEquals(1, micro.getBundleExtra("args")!!.getInt("joinType"))
        // Status 0 with join type 2 takes the same route, titled for companies.
        val company = route("1", 0, joinType = 2)
        assertEquals("商户入驻实名认证(企业)", company.getStringExtra("title"))
        assertEquals(2, company.getBundleExtra("args")!!.getInt("joinType"))
        // Role "2" with status 3 opens AccountApplyFragment in CommonFragAct instead.
        val other = route("2", 3)
        assertEquals(CommonFragAct::class.java.name, other.component!!.className)
        assertEquals("com.selvenix.yidiaoyj.ui.rentCommon.AccountApplyFragment", other.getStringExtra("fragmentClass"))
    }
}
