/*
 * Holds constants shared by the library: a request interval in seconds, the login activity class
 * names that reLogin loads by reflection, and API paths.
 */
package com.selvenix.baselib.base

/**
 * 基础库全局常量集合
 *
 */
object BaseConfig {
    // 请求间隔限制（秒）
    const val REQUEST_LIMIT_SECOND: Long = 3

    // 登录页面类名，用于重新登录时跳转
    const val APP_LOGIN_NAME = "com.selvenix.yidiaomall.uibuy.my.account.ChooseLoginActivity"
    /**
     * Used instead of APP_LOGIN_NAME only when the running package is com.selvenix.yidiaoyj.
     */
    const val YUJU_LOGIN_NAME = "com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity"

    // 钓场列表接口路径
    const val API_HOME_FISH_LIST = "/angling/v3/basic-fishing/list"
    const val API_HOME_FISH_ALL_LIST = "/angling/v3/basic-fishing/all-list"
}
