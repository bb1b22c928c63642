/*
 * Base list result that adds an optional paging block, with hand-written Parcelable support for
 * both the result and its nested Page.
 */
package com.selvenix.baselib.modle

import android.os.Parcel
import android.os.Parcelable

/**
 * 功能 : 列表 封装 ，添加解析分页的参数
 */
open class BaseListResult : BaseResult(), Parcelable {
    var page: Page? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the fixed int 1, which createFromParcel reads and discards, so a restored object
     * is a fresh BaseListResult with page null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    data class Page(val totalCount: Int,val pageCount:Int,val page:Int): Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Ints are read back in the order written, so Page(120, 6, 2) round-trips as 120, 6, 2.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(totalCount)
            dest.writeInt(pageCount)
            dest.writeInt(page)
        }

        companion object CREATOR : Parcelable.Creator<Page> {
            override fun createFromParcel(parcel: Parcel): Page {
                return Page(parcel.readInt(),parcel.readInt(),parcel.readInt())
            }

            override fun newArray(size: Int): Array<Page?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<BaseListResult> {
        override fun createFromParcel(parcel: Parcel): BaseListResult {
            parcel.readInt()
            return BaseListResult()
        }

        override fun newArray(size: Int): Array<BaseListResult?> {
            return arrayOfNulls(size)
        }
    }
}
