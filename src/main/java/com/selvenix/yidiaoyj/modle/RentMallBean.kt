/*
 * Models a response that lists merchants. Each MallItem flattens its ten fields into a Parcel as a
 * mix of one long, two ints and seven strings. Its Creator reads those values back with matching
 * typed calls in the same order. The Creator is exposed through the static CREATOR field.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable
import com.selvenix.baselib.modle.BaseListResult

data class RentMallBean(
    val merchant_list: ArrayList<MallItem>,
) : BaseListResult() {

    data class MallItem(
        val create_time: Long,
        val origin_str: String,
        val id: String,
        val name: String,
        val status: Int,
        val status_str: String,
        val mobile: String,
        val device_count: String,
        val product_count: String,
        val is_self: Int
    ) : Parcelable {

        /**
         * Write order and types must mirror createFromParcel: long create_time first, int status
         * fifth and int is_self last. If one side reads a string where an int was written, every
         * field after it is misaligned.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(create_time)
            dest.writeString(origin_str)
            dest.writeString(id)
            dest.writeString(name)
            dest.writeInt(status)
            dest.writeString(status_str)
            dest.writeString(mobile)
            dest.writeString(device_count)
            dest.writeString(product_count)
            dest.writeInt(is_self)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<MallItem> {
            /**
             * Reads the values by position, matching each write call in turn. Each readString()!!
             * throws NullPointerException if that slot held null.
             */
            override fun createFromParcel(parcel: Parcel): MallItem {
                return MallItem(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            /**
             * Returns an all-null array of the requested size, which the framework fills when
             * unparcelling a MallItem array.
             */
            override fun newArray(size: Int): Array<MallItem?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Exposes CREATOR as a plain static field rather than a getter, which is how the
             * Parcelable framework finds it.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<MallItem> = Creator()
        }
    }

}
