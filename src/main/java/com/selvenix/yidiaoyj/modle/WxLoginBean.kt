/*
 * Holds five login string fields as one immutable record.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code, so instances can go into Intents or Bundles.
 */
@Parcelize
data class WxLoginBean(
    val openid: String,
    val access_token: String,
    val unionid: String,
    val nickname: String,
    val headimgurl: String
): Parcelable
