/*
 * Carries a catch record's money and weight figures as strings, plus three Int flags, and lets it
 * move between Android components through a Parcel. writeToParcel flattens the fields, and the
 * CREATOR companion rebuilds them.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable

import com.selvenix.baselib.modle.BaseListResult

data class SaveCatchInfoBean(val money:String,
                             val origin_amount:String,
                             val amount:String,
                             val peel_amount:String,
                             val settlement_amount:String,
                             val over_weight:String,
                             val is_open_peel:Int,
                             val is_open_basket_limit:Int,
                             val is_over_weight:Int):BaseListResult(),Parcelable{
    /**
     * Writes the six strings and then the three Ints. createFromParcel reads them back in exactly
     * this order, so any field moved or added here needs the same change there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(money)
        dest.writeString(origin_amount)
        dest.writeString(amount)
        dest.writeString(peel_amount)
        dest.writeString(settlement_amount)
        dest.writeString(over_weight)
        dest.writeInt(is_open_peel)
        dest.writeInt(is_open_basket_limit)
        dest.writeInt(is_over_weight)
    }

    companion object CREATOR : Parcelable.Creator<SaveCatchInfoBean> {
        override fun createFromParcel(parcel: Parcel): SaveCatchInfoBean {
            // Reads by position, mirroring writeToParcel. A null string read trips the !! and
            // throws NullPointerException instead of building the bean.
            return SaveCatchInfoBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SaveCatchInfoBean?> {
            return arrayOfNulls(size)
        }
    }

}
