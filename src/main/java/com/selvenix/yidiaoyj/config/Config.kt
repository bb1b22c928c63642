package com.selvenix.yidiaoyj.config

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * The app's settings. [baseUrl] is the backend address (ending in "/"), read from the JVM system
 * property `yidiao.baseUrl`, which the start and the tests set; empty while unset.
 *
 * Image uploads ("OSS" in the callers) go to the same backend: a plain HTTP PUT of the file to
 * `baseUrl + "oss/" + objectKey`, which the backend stores and serves back. Callers build the
 * public URL from [PutObject.objectKey].
 */
object Config {
    /**
     * Read on every access, so a value set after start is used. When it is unset, upload URLs
     * become "oss/<key>", which OkHttp rejects, so putObject throws.
     */
    val baseUrl: String get() = System.getProperty("yidiao.baseUrl", "")

    /** The shop service's goods-type address, from the JVM system property `yidiao.goodsTypeUrl`. */
    val goodsTypeUrl: String get() =
        System.getProperty("yidiao.goodsTypeUrl", "https://dev.shop-api.example/shopApi/shop-good/type")

    /** One upload: the local file at [filePath] is stored under [objectKey]. */
    class PutObject(val objectKey: String, val filePath: String)

    class OssClient(private val http: OkHttpClient = OkHttpClient()) {
        /** Uploads the file; throws when the file cannot be read or the backend does not accept it. */
        fun putObject(put: PutObject) {
            // The file is read only when the request is sent, so a missing file fails inside
            // execute().
            val body = File(put.filePath).asRequestBody("application/octet-stream".toMediaType())
            val request = Request.Builder().url(baseUrl + "oss/" + put.objectKey).put(body).build()
            // use closes the response, also when throwing, so the connection is released.
            http.newCall(request).execute().use {
                if (!it.isSuccessful) throw IOException("upload of ${put.objectKey} failed: HTTP ${it.code}")
            }
        }
    }

    /**
     * One OkHttp client shared by all uploads, built on the first one.
     */
    private val ossClient by lazy { OssClient() }

    fun getOSSClient(): OssClient = ossClient

    /** A new object key (unique, keeping the file's extension) for the local image at [path]. */
    fun getOSSPutObj(path: String) = PutObject("img/${UUID.randomUUID()}.${File(path).extension}", path)
}
