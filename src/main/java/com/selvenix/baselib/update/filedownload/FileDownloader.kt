package com.selvenix.baselib.update.filedownload

import android.content.Context
import android.os.Environment
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist

/**
 * Downloads [url] with OkDownload into the app's external downloads folder (internal files folder
 * when there is none), under the name the server or the URL gives. The callbacks run on the main
 * thread: [progress] with the percent done and the byte counts, [error] with the reason, [success]
 * with the downloaded file's path.
 */
class FileDownloader(
    private val context: Context,
    private val url: String,
    private val progress: (percent: Int, currentLength: Long, totalLength: Long) -> Unit,
    private val error: (msg: String) -> Unit,
    private val success: (filePath: String) -> Unit
) {
    /** Starts the download in the background and returns its task at once, so that it can be cancelled. */
    fun download(): DownloadTask {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        val task = DownloadTask.Builder(url, dir).build()
        task.enqueue(object : DownloadListener1() {
            override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {}

            override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}

            override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) {}

            override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                val percent = if (totalLength > 0) (currentOffset * 100 / totalLength).toInt() else 0
                progress(percent, currentOffset, totalLength)
            }

            override fun taskEnd(
                task: DownloadTask,
                cause: EndCause,
                realCause: Exception?,
                model: Listener1Assist.Listener1Model
            ) {
                when (cause) {
                    EndCause.COMPLETED -> success(task.file?.absolutePath ?: "")
                    EndCause.CANCELED -> {}
                    else -> error(realCause?.message ?: cause.name)
                }
            }
        })
        return task
    }
}
