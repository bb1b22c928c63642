package com.selvenix.baselib.base

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a file with OkHttp; [progress] is called on the download thread with the percent done
 * (0 while the size is unknown) and the byte counts.
 */
class FileDownloader(
    private val progress: (percent: Int, downloadedBytes: Long, totalBytes: Long) -> Unit
) {
    /**
     * Writes [url] to [destination] and returns it; throws IOException when the server answers with
     * an error or the transfer fails.
     */
    suspend fun download(url: String, destination: File): File = withContext(Dispatchers.IO) {
        // A new client is built for each call, and use closes the response even when an exception
        // is thrown.
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("Empty response")
            // contentLength is -1 when the server sends no size, so the percent stays 0 for the
            // whole transfer.
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                destination.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        done += read
                        // The sum is done in Long before toInt, so large files don't overflow:
                        // 3145728 of 6291456 bytes gives 3145728*100/6291456 = 50.
                        progress(if (total > 0) (done * 100 / total).toInt() else 0, done, total)
                    }
                }
            }
            destination
        }
    }
}
