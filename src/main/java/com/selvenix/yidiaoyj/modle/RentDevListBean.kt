/*
 * Models a list response that pairs one merchant with its devices. Each device Item shows as text
 * through its no value. It flattens its six strings into a Parcel. Its Creator reads them back in
 * the same order. The Creator is reached through the static CREATOR field that Android's
 * Parcelable lookup expects.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.interfice.TextFormatter

data class RentDevListBean(
    val merchant: Merchant,
    val device_list: ArrayList<Item>,
): BaseListResult() {
    data class Merchant(
        val no: String,
        val name: String,
    )

    data class Item(
        val id:String,
        val no:String,
        val track_no:String,
        val volume:String,
        val status:String,
        val status_str:String,
    ): Parcelable, TextFormatter {

        override fun formatItem(): String {
            return no
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the strings in declaration order, so createFromParcel must read them in this same
         * sequence.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(no)
            dest.writeString(track_no)
            dest.writeString(volume)
            dest.writeString(status)
            dest.writeString(status_str)
        }

        class Creator : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item {
                // Reads the six strings by position into id, no, track_no, volume, status and
                // status_str. Each !! throws NullPointerException if a slot held null.
                return Item(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Exposes CREATOR as a plain static field rather than a getter, which is how the
             * Parcelable framework finds it.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Item> = Creator()
        }
    }
}
