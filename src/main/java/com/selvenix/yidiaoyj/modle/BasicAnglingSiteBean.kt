/*
 * Carries an optional angling-site record through an Android Parcel. writeToParcel and
 * createFromParcel must stay in step: a leading int flag of 0 means no AnglingInfo follows, and 1
 * means its fields follow.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable

import com.selvenix.baselib.modle.BaseResult

/**
 * @param angling_info: 钓鱼场信息
 */
class BasicAnglingSiteBean(
    val angling_info: AnglingInfo?
) : BaseResult(), Parcelable {

    companion object CREATOR : Parcelable.Creator<BasicAnglingSiteBean> {
        override fun createFromParcel(parcel: Parcel): BasicAnglingSiteBean {
            // The flag is read before anything else. Any nonzero value makes AnglingInfo consume
            // the bytes that follow.
            return BasicAnglingSiteBean(
                if (parcel.readInt() == 0) null else AnglingInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BasicAnglingSiteBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (angling_info == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            angling_info.writeToParcel(dest, flags)
        }
    }

}
