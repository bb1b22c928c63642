/*
 * Adds a fixed JSON content type, the cached token and a client id as headers on every outgoing
 * request, then logs by URL path how long the call took.
 */
package com.selvenix.yidiaoyj.network

import com.selvenix.baselib.util.BaseCacheUtil
import com.selvenix.baselib.util.GSLog
import com.selvenix.yidiaoyj.utils.CacheUtil
import okhttp3.Interceptor
import okhttp3.Response

class HttpRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val builderRequest = original.newBuilder()
            .header("Content-Type","application/json;charset=UTF-8")
            .header("token", CacheUtil.token)
            .header("clientId", BaseCacheUtil.getUUId())
        val startTime = System.currentTimeMillis()
        val newRequest = builderRequest.build()
        // header() replaces any same-named header already on the original request, and the
        // measured time runs only until proceed returns the response, before its body is read.
        val response = chain.proceed(newRequest)
        // 记录请求耗时
        val duration = System.currentTimeMillis() - startTime
        GSLog.d("RequestTime", newRequest.url.encodedPath + "请求耗时: " + duration + " ms")

        return response
    }
}
