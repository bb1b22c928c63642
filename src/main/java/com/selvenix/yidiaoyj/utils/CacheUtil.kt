/*
 * Keeps login token and uid, role, a BLE device name and address, and several flags and numbers in
 * the default MMKV store. Each accessor fetches MMKV.defaultMMKV() again and reads or writes one
 * key. Getters fall back to a fixed default both when the key was never saved and when
 * defaultMMKV() returns null. Several values can be reached through a property and through get/set
 * functions that share one storage key, so either route sees the same data.
 */
package com.selvenix.yidiaoyj.utils

import com.tencent.mmkv.MMKV

object CacheUtil {

    /**
     * Token and uid are written as two separate encodes; if defaultMMKV() returns null, nothing is
     * stored and no error is raised.
     */
    fun setLoginData(token:String,uid:String) {
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("token", token)
        mmkv?.encode("uid", uid)
    }
    /**
     * Login is judged only by the token differing from the empty default; uid plays no part.
     */
    fun isLogin():Boolean {
        val mmkv = MMKV.defaultMMKV()
        val token = mmkv?.decodeString("token", "")
        return token!="" // 若未保存，默认值为空字符串
    }

   public fun getToken():String {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeString("token", "") ?: "" // 若未保存，默认值为空字符串

    }
    /**
     * JvmName renames this getter to token() so its JVM signature does not clash with the explicit
     * getToken() above; the same applies to uid below.
     */
    @get:JvmName("token") val token: String get() = getToken()
    public fun getUid():String {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeString("uid", "") ?: "" // 若未保存，默认值为空字符串

    }
    @get:JvmName("uid") val uid: String get() = getUid()
    public const val RoleShang = "1"
    public const val RoleWang = "2"
    public const val RoleShop = "3"
    /**
     * The setter writes the "role" key and the getter delegates to getRole, so a role that was
     * never saved reads as RoleShang.
     */
    var role: String
        @JvmName("role") get() = getRole()
        set(role) {
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("role", role)
    }
    fun getRole():String {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeString("role", RoleShang) ?: RoleShang // 若未保存，默认值为"1"
    }

    /**
     * The two keys written here are read back separately by getBleName and bleAddr.
     */
    fun setBleInfo(blename:String,bleaddr:String) {
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("blename", blename )
        mmkv?.encode("bleaddr", bleaddr)
    }
    fun getBleName():String {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeString("blename", "") ?: "" // 若未保存，默认值为空字符串
    }
    val bleAddr: String get() {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeString("bleaddr", "") ?: "" // 若未保存，默认值为空字符串

    }

    /**
     * Shares the "bandType" key with getBandType, which reads 2 when nothing was saved.
     */
    var bandType: Int
        @JvmName("bandType") get() = getBandType()
        set(type) {
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("bandType", type)
    }
    fun getBandType():Int {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeInt("bandType", 2) ?: 2 // 若未保存，默认值为2
    }

    /**
     * Reads "-1" until an id has been stored.
     */
    var fishSelectTypeId: String
    get() {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeString("fishSelectTypeId", "-1") ?: "-1" // 若未保存，默认值为"-1"
    }

    set(id) {
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("fishSelectTypeId", id)
    }

    fun setFishPiceTipsTime() {
        val currentTime: Long = System.currentTimeMillis()
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("fishPiceTipsTime", currentTime)
    }
    /**
     * Reading this property has a side effect: once more than a day has passed since the saved
     * time, it stores the current time and returns true, so any read within the next 24 hours
     * returns false. With no saved time, savedTime is 0, so the first read returns true.
     */
    val fishPiceTipsTimeisSHow: Boolean get() {
        val mmkv = MMKV.defaultMMKV()
        val savedTime= mmkv?.decodeLong("fishPiceTipsTime", 0L) ?: 0L

        val currentTime: Long = System.currentTimeMillis()
        // 24*60*60*1000 = 86,400,000 ms, which fits in Int before it is assigned to Long.
        val oneDayInMilliseconds: Long = 24 * 60 * 60 * 1000

        // The test is strict, so exactly 86,400,000 ms elapsed still gives false.
        if (currentTime - savedTime > oneDayInMilliseconds) {
            // 已经超过一天，执行相应的逻辑
            setFishPiceTipsTime()
            return true
        } else {
            // 还没有超过一天，继续等待
            return false
        }
    }
    //易宝状态
    fun getIsYopStatus():Int {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeInt("isYopStatus", 0) ?: 0 // 若未保存，默认值为0
    }
    /**
     * The property and setIsYopStatus use the same "isYopStatus" key, which reads 0 when unset.
     */
    val isYopStatus: Int get() = getIsYopStatus()
    fun setIsYopStatus( type:Int) {
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("isYopStatus", type)
    }
    var isHavePaymentPassword: Boolean
    get() {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeBool("isHavePaymentPassword", false) ?: false // 若未保存，默认值为false
    }
    set(type) {
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("isHavePaymentPassword", type)
    }
    /**
     * JvmName on both accessors exposes joinType() and joinType(int) to Java so they don't clash
     * with getJoinType/setJoinType; both routes use the "joinType" key with default 0.
     */
    @get:JvmName("joinType") @set:JvmName("joinType")
    var joinType: Int get() = getJoinType()
        set(type) = setJoinType(type)
    fun getJoinType():Int {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeInt("joinType", 0) ?: 0 // 若未保存，默认值为0
    }
    fun setJoinType( type:Int) {
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("joinType", type)
    }
    var signType: String
    get() {
        val mmkv = MMKV.defaultMMKV()
        return mmkv?.decodeString("signType", "") ?: "" // 若未保存，默认值为空字符串
    }
    set(type) {
        val mmkv = MMKV.defaultMMKV()
        mmkv?.encode("signType", type)
    }
}
