/*
 * Carries a list of wallet log entries together with overall in and out totals. Each entry can be
 * written to an Android Parcel and rebuilt from one, using a single fixed field order.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable

import com.selvenix.baselib.modle.BaseListResult

import java.util.ArrayList

data class WalletDetailListBean(val log_list: ArrayList<Item>,val total_in_money:String,val total_out_money:String) : BaseListResult(){
    data class Item(val create_time: Long, val id: String, val type: String, val title: String, val money: String, val current_money: String, val change_type: Int, val oid: String) : Parcelable {
        /**
         * Fields are written in constructor order, and createFromParcel reads them back in that
         * same sequence, so both must change together.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(create_time)
            dest.writeString(id)
            dest.writeString(type)
            dest.writeString(title)
            dest.writeString(money)
            dest.writeString(current_money)
            dest.writeInt(change_type)
            dest.writeString(oid)
        }

        override fun describeContents(): Int {
           return 0
        }

        companion object CREATOR : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item {
                // Each string read is asserted non-null, so a parcel holding a null string throws
                // here.
                return Item(parcel.readLong(),parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readInt(),parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }

    }
}
