/*
 * Holds a BaseResult with a list of PlayType entries and a position_num count, where each PlayType
 * can be packed into an Android Parcel; CREATOR rebuilds entries by reading fields back in exactly
 * the order writeToParcel wrote them.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable

import com.selvenix.baselib.modle.BaseResult

import java.util.ArrayList

data class PlayTypeList(
    val type_list: ArrayList<PlayType>,
    val position_num: Int
) : BaseResult() {
    data class PlayType(
        val des: String,
        val for_str: String,
        val name: String,
        val position_type: Int,
        val type: Int,
        val id: Int
    ) : Parcelable {

        /**
         * Reads three strings, then three ints; the !! makes a null string in the parcel throw
         * instead of yielding an entry.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(des)
            parcel.writeString(for_str)
            parcel.writeString(name)
            parcel.writeInt(position_type)
            parcel.writeInt(type)
            parcel.writeInt(id)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PlayType> {
            override fun createFromParcel(parcel: Parcel): PlayType {
                return PlayType(parcel)
            }

            /**
             * Returns an all-null array of the requested size for the caller to fill.
             */
            override fun newArray(size: Int): Array<PlayType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
