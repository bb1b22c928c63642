/*
 * Carries a named area with two integer ids and two mutable flags through an Android Parcel.
 * writeToParcel writes the five fields in one fixed order, and the nested Creator reads them back
 * in that same order, so both must change together.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable

data class CateArea(
    val name: String,
    val id: Int,
    val aid: Int,
    var isSelect: Boolean = false,
    var isDelete: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(name)
        dest.writeInt(id)
        dest.writeInt(aid)
        // Booleans go out as 1 or 0, and createFromParcel maps any nonzero int back to true.
        dest.writeInt(if (isSelect) 1 else 0)
        dest.writeInt(if (isDelete) 1 else 0)
    }

    class Creator : Parcelable.Creator<CateArea> {
        override fun createFromParcel(parcel: Parcel): CateArea {
            return CateArea(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CateArea?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CateArea> = Creator()
    }
}
