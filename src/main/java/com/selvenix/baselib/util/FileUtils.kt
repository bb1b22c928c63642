/*
 * Holds file-name helpers: taking a base name from a path string, emptying a directory, and
 * resolving a display name for a Uri.
 */
package com.selvenix.baselib.util

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns

class FileUtils {
    fun getFileName(path: String): String? {
        val firstIndex = path.lastIndexOf("/")
        val lastIndex = path.lastIndexOf(".")
        // "/data/a.txt" gives "a". "a.txt" without a slash, "/data/archive", and "/dir.v2/file"
        // (dot before the slash) all give null.
        if (firstIndex != -1 && lastIndex > firstIndex) {
            return path.substring(firstIndex+1, lastIndex)
        } else {
            return null
        }
    }

    companion object {
        /** Deletes everything inside the directory [dirPath], keeping the directory itself. */
        @JvmStatic
        fun deleteAllInDir(dirPath: String?): Boolean =
            dirPath != null && java.io.File(dirPath).listFiles()?.all { it.deleteRecursively() } ?: false

        /**
         * Content Uris are queried for DISPLAY_NAME first. Other schemes, or a query with no row
         * or no such column, fall back to the last segment of uri.path, which is null when the
         * path is null.
         */
        fun getFileNameFromUri(context: Context, uri: Uri): String? {
            // 优先查询 OpenableColumns
            if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                var cursor: Cursor? = null
                try {
                    cursor = context.contentResolver.query(uri, null, null, null, null)
                    if (cursor != null && cursor.moveToFirst()) {
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (nameIndex != -1) {
                            return cursor.getString(nameIndex)
                        }
                    }
                } finally {
                    // Closing the cursor in finally also covers the early return inside the try
                    // block.
                    cursor?.close()
                }
            }
            // 回退到 Uri.path
            return uri.path?.substringAfterLast('/')
        }
    }
}
