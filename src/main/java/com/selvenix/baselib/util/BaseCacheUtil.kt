/*
 * Persists login state and account history in the default MMKV store under fixed string keys:
 * token and uid, the user id and nickname, the accounts that have logged in, the current account,
 * and a generated device id. Each access goes through MMKV.defaultMMKV() with safe calls, and the
 * string getters fall back to an empty string. Account-list edits read the whole list, change it
 * in memory and write it back under localAccountList.
 */
package com.selvenix.baselib.util

import com.selvenix.baselib.modle.LoginAccountList
import com.tencent.mmkv.MMKV
import java.util.UUID

// 全局MMKV缓存
object BaseCacheUtil {
    /**
     * isLogin, getToken and getUid read these same two keys.
     */
    fun setLoginData(token: String, uid: String) {
        MMKV.defaultMMKV()?.encode("token", token)
        MMKV.defaultMMKV()?.encode("uid", uid)
    }

    /**
     * 设置用户id和昵称
     */
    fun setUserIdAndName(id: String, name: String) {
        MMKV.defaultMMKV()?.encode("userId", id)
        MMKV.defaultMMKV()?.encode("userNickName", name)
    }

    fun getUserId(): String {
        return MMKV.defaultMMKV()?.decodeString("userId", "") ?: ""
    }

    fun getUserNickName(): String {
        return MMKV.defaultMMKV()?.decodeString("userNickName", "") ?: ""
    }

    /**
     * 增加登录过的账号缓存
     */
    fun addLoginAccountLocal(accountBean: LoginAccountList.LoginAccount) {
        // getLoginAccountLocal always returns a list, so the let block always runs. Removing any
        // entry with the same phone before appending keeps one entry per phone with the newest
        // last: logging in again with an existing phone moves that entry to the end.
        val loginAccountList = getLoginAccountLocal()
        loginAccountList?.let {
            it.listAccount.removeIf { loginAccount ->
                loginAccount.phone == accountBean.phone
            }
            it.listAccount.add(accountBean)
            MMKV.defaultMMKV()?.encode("localAccountList", it)
        }
    }

    /**
     * 获取登录过的账号缓存
     */
    fun getLoginAccountLocal():LoginAccountList {
        // A missing entry and a stored empty list both yield a fresh empty list, so callers can
        // add to it without a null check.
        val loginAccountList = MMKV.defaultMMKV()?.decodeParcelable("localAccountList",LoginAccountList::class.java)
        if (loginAccountList == null || loginAccountList.listAccount.isNullOrEmpty()) {
            return LoginAccountList(arrayListOf())
        }
        return loginAccountList
    }

    /**
     * 删除登录过的账号缓存
     */
    fun delLoginAccountLocal(accountBean: LoginAccountList.LoginAccount) {
        val loginAccountList = getLoginAccountLocal()
        loginAccountList?.let {
            it.listAccount.removeIf { loginAccount ->
                loginAccount.phone == accountBean.phone
            }

            MMKV.defaultMMKV()?.encode("localAccountList", loginAccountList)
        }
    }
    /**
     * 通过token或phone删除登录过的账号缓存
     */
    fun delLoginAccountLocal(tokenPhone: String) {
        // Matches either field, so one string can remove entries by token or by phone. Every
        // matching entry is removed, not only the first.
        val loginAccountList = getLoginAccountLocal()
        loginAccountList?.let {
            it.listAccount.removeIf { loginAccount ->
                loginAccount.token == tokenPhone || loginAccount.phone == tokenPhone
            }

            MMKV.defaultMMKV()?.encode("localAccountList", loginAccountList)
        }
    }

    /**
     * 保存当前正在使用的账号
     */
    fun saveNowAccountLocal(accountBean: LoginAccountList.LoginAccount) {
        MMKV.defaultMMKV()?.encode("nowAccount", accountBean)
    }
    /**
     * 加载当前正在使用的账号
     */
    fun getNowAccountLocal(): LoginAccountList.LoginAccount? {
        return MMKV.defaultMMKV()
            ?.decodeParcelable("nowAccount", LoginAccountList.LoginAccount::class.java)
    }

    /**
     * True when a non-empty token is stored. If defaultMMKV() yields null, the comparison is null
     * against the empty string, which also gives true.
     */
    val isLogin: Boolean
        get() = MMKV.defaultMMKV()?.decodeString("token", "") != ""

    fun getToken(): String {
        return MMKV.defaultMMKV()?.decodeString("token", "") ?: ""
    }

    fun getUid(): String {
        return MMKV.defaultMMKV()?.decodeString("uid", "") ?: ""
    }

    //获取UUID
    fun getUUId(): String {
        // The id is generated once and cached under yduuid, so later calls return the same value
        // while that key stays set.
        var uuid = MMKV.defaultMMKV()?.decodeString("yduuid", "")
        if (uuid.isNullOrEmpty()) {
            val uuidValue: String = try {
                UUID.randomUUID().toString()
            } catch (e: Exception) {
                ""
            }
            // Concatenates the current millisecond time with a random UUID, or with an empty
            // string if UUID generation throws, and stores the MD5ToLow32 result.
            uuid = EncryptUtils.MD5ToLow32(System.currentTimeMillis().toString() + uuidValue)
            MMKV.defaultMMKV()?.encode("yduuid", uuid)
        }
        return uuid!!
    }
}
