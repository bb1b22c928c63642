/*
 * Parcelable list of the accounts linked to one login. The list is written as a count followed by
 * each LoginAccount's fields, and reading mirrors that order exactly.
 */
package com.selvenix.baselib.modle

import android.os.Parcel
import android.os.Parcelable

/**
 * 功能 : 一个账号关联的账号列表
 */
data class LoginAccountList(val listAccount: ArrayList<LoginAccount>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count prefix tells createFromParcel how many accounts follow; an empty list writes
        // just 0 and restores as an empty list.
        dest.writeInt(listAccount.size)
        listAccount.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<LoginAccountList> {
        override fun createFromParcel(parcel: Parcel): LoginAccountList {
            val count = parcel.readInt()
            val listAccount = ArrayList<LoginAccount>(count)
            // Each call consumes one account's six values from the parcel, advancing its position
            // for the next.
            repeat(count) {
                listAccount.add(LoginAccount.createFromParcel(parcel))
            }
            return LoginAccountList(listAccount)
        }

        override fun newArray(size: Int): Array<LoginAccountList?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 功能 : 账号列表字段
     */
    data class LoginAccount(
        val uid: String,
        val token: String,
        val phone: String,
        val angling_name: String,
        val username: String,
        val isMain: Boolean
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uid)
            dest.writeString(token)
            dest.writeString(phone)
            dest.writeString(angling_name)
            dest.writeString(username)
            // The flag is stored as 1 or 0 and restored by checking for non-zero, so true
            // round-trips as 1 and then true.
            dest.writeInt(if (isMain) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<LoginAccount> {
            /**
             * Reads in the order written; a null string in the parcel makes the !! throw
             * NullPointerException.
             */
            override fun createFromParcel(parcel: Parcel): LoginAccount = LoginAccount(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<LoginAccount?> {
                return arrayOfNulls(size)
            }
        }

    }
}
