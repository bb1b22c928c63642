/*
 * Builds signed query-parameter maps and JSON request bodies for API calls. Both public map
 * builders delegate to createQueryMap and differ only in the app id and secret they pass, so every
 * map carries the caller's values, fixed fields, a random nonce, a timestamp and a sign over all
 * of them.
 */
package com.selvenix.yidiaoyj.network

import com.selvenix.baselib.util.EncryptUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.util.TreeMap
import org.json.JSONArray
import kotlin.random.Random
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object QuryParmUtils {

    //共用接口参数获取
    fun getQurymap(
        mapQ: Map<String, String> = emptyMap(), isHideEmpty: Boolean = true
    ): Map<String, String> {
        return createQueryMap(mapQ, "YOUR_APP_ID", "YOUR_APP_SECRET", isHideEmpty)
    }

    //商家端接口参数获取
    fun getShopQueryMap(
        mapQ: Map<String, String> = emptyMap(), isHideEmpty: Boolean = true
    ): Map<String, String> {
        return createQueryMap(mapQ, "YOUR_SHOP_APP_ID", "YOUR_SHOP_APP_SECRET", isHideEmpty)
    }

    private fun createQueryMap(mapQ: Map<String, String>, APP_ID: String, APP_SECRET: String, isHideEmpty: Boolean): Map<String, String> {
        // The TreeMap keeps keys sorted, so the values below are joined in key order and the same
        // parameters always produce the same signature input.
        val map = TreeMap<String, String>()
        mapQ.forEach {
            val value = it.value
            val key = it.key
            //值为空时不传递（isHideEmpty为false时仍传递）
            if (value.isNotEmpty() || !isHideEmpty) {
                map[key] = value
            }
        }
        map["appid"] = APP_ID
        // Four independent random digits such as "0427"; leading zeros survive because the result
        // is a string.
        map["nonce"] = (1..4).map { Random.nextInt(0, 10) }.joinToString(separator = "")
        map["timestamp"] = (System.currentTimeMillis() / 1000).toString() //  这里需要毫秒值的请*1000
        map["version"] = "1.0.0"
        map["android_version"] = "1.0.70"
        // The values are joined before sign is inserted, so the signature never covers itself, and
        // the secret is only appended to the hash input, never sent.
        val paramsSdk = map.values.joinToString(separator = "")
        map["sign"] = EncryptUtils.MD5ToLow32("$paramsSdk$APP_SECRET")
        return map
    }

    //json数据上传获取
    fun getRequestBody(map: HashMap<String, out Any?>, isHideEmpty: Boolean = true): RequestBody {
        val newMap = mutableMapOf<String, Any?>()
        map.forEach {
            val value = it.value
            if (value != null) {
                if (value.toString().isNotEmpty() || !isHideEmpty) {
                    // Null values are always dropped. A JSONArray is re-parsed into a Gson tree so
                    // Gson writes it as a plain JSON array.
                    newMap[it.key] = if (value is JSONArray) JsonParser.parseString(value.toString()) else value
                }
            }
        }
        val param = Gson().toJson(newMap)
        return param.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

}
