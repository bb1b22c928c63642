/*
 * Application base that stores itself in a static appContext during onCreate and then runs
 * initOptionalComponents. That method sets up MMKV storage, turns library logging off and installs
 * the XXPermissions description and interceptor classes.
 */
package com.selvenix.baselib.base

import android.app.Application

import com.selvenix.baselib.permission.PermissionDescription
import com.selvenix.baselib.permission.PermissionInterceptor
import com.selvenix.baselib.util.GSLog
import com.hjq.permissions.XXPermissions
import com.tencent.mmkv.MMKV

/**
 * 基础 Application 基类
 */
open class BaseApp : Application() {
    companion object {
        private const val TAG = "BaseApp"

        @JvmStatic
        lateinit var appContext: Application
            /**
             * It can be read anywhere but is written only in onCreate; reading it earlier throws
             * UninitializedPropertyAccessException.
             */
            private set

        @JvmStatic
        fun app(): Application = appContext
    }

    override fun onCreate() {
        super.onCreate()
        appContext = this
        initOptionalComponents()
    }

    /**
     * 子类可覆写该方法，调用 super 后追加自定义初始化
     */
    protected open fun initOptionalComponents() {
        initMMKV()
        // 基础库默认关闭日志
        GSLog.setLoggingEnabled(false)

        // 统一权限描述 & 拦截器（XXPermissions）
        XXPermissions.setPermissionDescription(PermissionDescription::class.java)
        XXPermissions.setPermissionInterceptor(PermissionInterceptor::class.java)
    }

    private fun initMMKV() {
        try {
            MMKV.initialize(this)
        } catch (t: Throwable) {
            // A failed initialization is logged and swallowed, so app startup continues without
            // it.
            GSLog.e("App", "MMKV init failed: ${t.message}")
        }
    }

}
