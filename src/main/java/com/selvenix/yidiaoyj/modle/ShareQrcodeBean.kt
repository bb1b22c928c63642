/*
 * Holds a QR code string and an invite code, both read-only.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class ShareQrcodeBean(
    val qrcode: String,
    val invite_code: String
): BaseResult() {

}
