/*
 * Checks CacheUtil's values on a fresh Robolectric app and that values set through it read back,
 * through both Kotlin properties and Java-style getters.
 */
package com.selvenix.yidiaoyj.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheUtilTest {
    @Test
    fun freshInstallHasNoLoginAndTheRentalMerchantRole() {
        assertFalse(CacheUtil.isLogin())
        assertEquals("", CacheUtil.token)
        // A fresh install counts as the RoleShang role.
        assertEquals(CacheUtil.RoleShang, CacheUtil.role)
        assertEquals(0, CacheUtil.isYopStatus)
        assertEquals(2, CacheUtil.bandType)
        assertFalse(CacheUtil.isHavePaymentPassword)
    }

    @Test
    fun loginRoleAndRoutingFlagsRoundTrip() {
        // Token first, then uid, as the reads below show.
        CacheUtil.setLoginData("tk", "42")
        CacheUtil.role = CacheUtil.RoleWang
        CacheUtil.setIsYopStatus(2)
        CacheUtil.joinType = 1
        CacheUtil.isHavePaymentPassword = true
        assertTrue(CacheUtil.isLogin())
        assertEquals("tk", CacheUtil.getToken())
        assertEquals("42", CacheUtil.uid)
        // RoleWang reads back as the string "2".
        assertEquals("2", CacheUtil.getRole())
        assertEquals(2, CacheUtil.getIsYopStatus())
        assertEquals(1, CacheUtil.getJoinType())
        assertTrue(CacheUtil.isHavePaymentPassword)
    }
}
