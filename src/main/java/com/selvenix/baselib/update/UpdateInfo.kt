package com.selvenix.baselib.update

/**
 * version must exceed the installed version code for the dialog to show.
 */
data class UpdateInfo(
    // 标题
    var updateTitle: String = "版本更新",
    // 内容
    var updateContent: CharSequence = "",
    // 安装包下载地址
    var apkUrl: String = "",
    // 是否自行下载; 如果是 false , 自己用浏览器下载
    var isDownSelf: Boolean = true,
    //是否强制更新
    var isMustUpdate: Boolean = false,
    var version:Int = 0

)
