/*
 * Carries a list of areas plus a count string as a BaseResult, and writes both into an Android
 * Parcel by hand. AreaList.writeToParcel writes the list size, then each Area in order, then
 * count. AreaList.Creator reads them back in exactly that order and hands each element to
 * Area.CREATOR. Area also implements OptionCheck, so its selection state lives in the mutable
 * is_select field.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable
import com.selvenix.baselib.flow.OptionCheck
import com.selvenix.baselib.modle.BaseResult

data class AreaList(
    val area_list: ArrayList<Area>,
    val count: String
) : BaseResult(), Parcelable {
    companion object {
        /**
         * allArea and addArea use negative ids (-1, -2) and are single shared instances, so
         * calling setChecked on either changes it for every holder.
         */
        val allArea = Area(-1,"全部钓位","",-1,"",true)
        val addArea = Area(-2,"添加分区","",-2,"",false)
        @JvmField
        val CREATOR: Parcelable.Creator<AreaList> = Creator()
    }
    data class Area(
        val id: Int,
        val name: String,
        val sum: String,
        val position_type: Int,
        val category: String,
        var is_select: Boolean
    ) : Parcelable,OptionCheck {

        /**
         * Field order here must match Area.Creator.createFromParcel exactly; the Boolean goes in
         * as 1 or 0 because it is read back with readInt.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(name)
            parcel.writeString(sum)
            parcel.writeInt(position_type)
            parcel.writeString(category)
            parcel.writeInt(if (is_select) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Area> = Creator()
        }

        class Creator : Parcelable.Creator<Area> {
            override fun createFromParcel(parcel: Parcel): Area {
                return Area(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Area?> {
                return arrayOfNulls(size)
            }
        }

        override fun isChecked() = is_select
        override fun setChecked(check: Boolean) { is_select = check }
    }

    class Creator : Parcelable.Creator<AreaList> {
        override fun createFromParcel(parcel: Parcel): AreaList {
            val size = parcel.readInt()
            val list = ArrayList<Area>(size)
            repeat(size) {
                // Adding at index it appends, since indices run 0..size-1 in order; for a size of
                // 3, three Areas are read back-to-back before count.
                list.add(it, Area.CREATOR.createFromParcel(parcel))
            }
            val count = parcel.readString()!!
            return AreaList(list, count)
        }

        override fun newArray(size: Int): Array<AreaList?> {
            return arrayOfNulls(size)
        }
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(area_list.size)
        area_list.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(count)
    }
    override fun describeContents(): Int {
        return 0
    }
}
