/*
 * Holds a list of Item records on top of BaseListResult and lets each Item move between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the ten
 * fields in the same order and types, or every later field is misread.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.interfice.TextFormatter
import java.util.ArrayList

data class QianfeiListBean(
    val list: ArrayList<Item>
) : BaseListResult() {
    data class Item(
        val id: String,
        val money: String,
        val create_time: Long,
        val status: String,
        val name: String,
        val mobile: String,
        val network_no: String,
        val status_str: String,
        val mode_str: String,
        val end_time : Long
    ) : Parcelable,TextFormatter {

        /**
         * Only name is returned, so any TextFormatter caller shows an Item by its name alone.
         */
        override fun formatItem(): String {
            return name
        }

        /**
         * Returning 0 states that the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes eight strings and two longs, with create_time third and end_time last;
         * createFromParcel must read in this exact sequence.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(money)
            dest.writeLong(create_time)
            dest.writeString(status)
            dest.writeString(name)
            dest.writeString(mobile)
            dest.writeString(network_no)
            dest.writeString(status_str)
            dest.writeString(mode_str)
            dest.writeLong(end_time)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Item> {
                override fun createFromParcel(parcel: Parcel): Item {
                    val id = parcel.readString()
                    val money = parcel.readString()
                    val create_time = parcel.readLong()
                    val status = parcel.readString()
                    val name = parcel.readString()
                    val mobile = parcel.readString()
                    val network_no = parcel.readString()
                    val status_str = parcel.readString()
                    val mode_str =  parcel.readString()
                    val end_time = parcel.readLong()

                    // Item's String fields are non-null, so a null read from the parcel throws a
                    // NullPointerException here instead of producing an Item.
                    return Item(
                        id!!,money!!,create_time,status!!,name!!,mobile!!,network_no!!,status_str!!,mode_str!!,end_time
                    )
                }

                override fun newArray(size: Int): Array<Item?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
