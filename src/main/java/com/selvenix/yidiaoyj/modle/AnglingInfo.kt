/*
 * Carries the details of one angling site, all as nullable strings defaulting to empty, and makes
 * it Parcelable so it can travel through an Android Parcel. writeToParcel flattens the sixteen
 * fields in declaration order, and the CREATOR companion rebuilds an instance by reading them back
 * in that same position order.
 */
package com.selvenix.yidiaoyj.modle

import android.os.Parcel
import android.os.Parcelable

data class AnglingInfo(
    val address: String?="",
    val area: String?="",
    val area_info: String?="",
    val contact_name: String?="",
    val id: String?="",
    val landscape_map: String?="",
    val latitude: String?="",
    val local_address: String?="",
    val longitude: String?="",
    val map: String?="",
    val mobile: String?="",
    val name: String?="",
    val position_num: String?="",
    val position_type: String?="",
    val status: String?="",
    val status_str: String?=""
):Parcelable{
    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is the contract: createFromParcel reads positionally, so adding, removing or
     * reordering a field here needs the same change there, or values land in the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(area)
        dest.writeString(area_info)
        dest.writeString(contact_name)
        dest.writeString(id)
        dest.writeString(landscape_map)
        dest.writeString(latitude)
        dest.writeString(local_address)
        dest.writeString(longitude)
        dest.writeString(map)
        dest.writeString(mobile)
        dest.writeString(name)
        dest.writeString(position_num)
        dest.writeString(position_type)
        dest.writeString(status)
        dest.writeString(status_str)
    }
    companion object CREATOR : Parcelable.Creator<AnglingInfo> {
        override fun createFromParcel(parcel: Parcel): AnglingInfo {
            // Arguments map positionally to the constructor; a null written for a field reads back
            // as null rather than the empty-string default.
            return AnglingInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
                )
        }

        override fun newArray(size: Int): Array<AnglingInfo?> {
            return arrayOfNulls(size)
        }
    }
}
