/*
 * Models a response that carries one merchant registration detail record and a list of items,
 * built on BaseListResult. Data holds the record's fields, mostly as strings. Only auditOpinion
 * may be null. BanTypeItem implements TextFormatter and uses its name as its text.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.interfice.TextFormatter

data class YopPayRegNetworkDetailBean (
    val data: Data,
    val list: ArrayList<BanTypeItem>
): BaseListResult() {
    /**
     * Status is kept twice, as the Int status and as the string status_str. yop_register_status is
     * a separate Int.
     */
    data class Data(
        val id: String,
        val status: Int,
        val agreementSignUrl: String,
        val legalLicenceFrontUrl: String,
        val legalLicenceBackUrl: String,
        val licenceLocalUrl: String,
        val legalName: String,
        val contactName: String,
        val contactMobile: String,
        val contactEmail: String,
        val servicePhone: String,
        val licenceNo: String,
        val openAccountLicenceLocalUrl: String,
        val legalLicenceLocalFrontUrl: String,
        val legalLicenceLocalBackUrl: String,
        val uid: String,
        val aid: String,
        val signName: String,
        val shortName: String,
        val legalLicenceType: String,
        val legalLicenceNo: String,
        val mobile: String,
        val province: String,
        val city: String,
        val district: String,
        val address: String,
        val bankAccountType: String,
        val bankCardNo: String,
        val bankCode: String,
        val signType: String,
        val settlementDirection: String,
        val requestNo: String,
        val applicationNo: String,
        val merchantNo: String,
        val auditOpinion: String?,
        val create_date_time: String,
        val status_str: String,
        val cardNo: String,
        val bankName: String,
        val area_str: String,
        val yop_register_status: Int
    )

    data class BanTypeItem(
        val id: String,
        val name: String,
        val cardNo: String,
        val bankName: String
    ): TextFormatter {

        // Only name is returned, so cardNo and bankName never show up in the formatted text.
        override fun formatItem(): String {
            return name
        }
    }
}
