/*
 * Holds the bank cards bound to an account; each card renders itself through TextFormatter as a
 * label built from its bank name and card number.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.interfice.TextFormatter

data class AllInPayBandCardBean(
    val list: ArrayList<Bank>
): BaseListResult(){
    data class Bank(
        val id: String,
        val phone: String,
        val bankName: String,
        val cardTypeLabel: String = "",
        val code: String = "",
        val no: String = ""
    ):TextFormatter{
        // Bank name followed by the last four digits of the card number
        override fun formatItem(): String {
            return if (no.isNotEmpty()){
                // For no "6222021234" the label becomes bankName followed by "(1234)".
                bankName+"(${no.substring(no.length-4,no.length)})"
            }else{
                bankName
            }
        }

    }

}
