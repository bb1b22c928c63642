/*
 * Copies images and videos into the shared DCIM folder, inside a subfolder named after the app's
 * package. Before Android Q it writes plain files; from Q onward it writes MediaStore entries.
 * Images arrive as a file path or a Bitmap and are re-encoded as JPEG at quality 50, while videos
 * are copied byte for byte from a source path. The Q and later paths insert a row, stream the data
 * into the returned Uri and then update IS_PENDING to 0. The older paths write a file and ask
 * MediaScannerConnection to index it. Results come back as booleans, and caught exceptions are
 * printed.
 */
package com.teldatec.baselibrary.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.selvenix.baselib.util.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public class SaveUtils {
    private static final String TAG = "SaveUtils";

    /**
     * BitmapFactory.decodeFile yields null for a missing or undecodable file, so such input falls
     * through to saveBitmapToAlbum's null check and returns false; an exception thrown on the way
     * is printed and also gives false.
     */
    public static boolean saveImgFileToAlbum(Context context, String imageFile) {
        Log.d(TAG, "saveImgToAlbum() imageFile = [" + imageFile + "]");
        try {
            return saveBitmapToAlbum(context, BitmapFactory.decodeFile(imageFile));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns false at once for a null bitmap, otherwise picks the writer by the running SDK
     * level. Only the pre-Q writer recycles the bitmap, so on older devices the caller cannot draw
     * it again after a save.
     */
    public static boolean saveBitmapToAlbum(Context context, Bitmap bitmap) {
        boolean result = false;
        if (bitmap == null) {
            return result;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            result = saveBitmapToAlbumBeforeQ(context, bitmap);
        } else {
            result = saveBitmapToAlbumAfterQ(context, bitmap);
        }
        return result;
    }

    private static boolean saveBitmapToAlbumAfterQ(Context context, Bitmap bitmap) {
        boolean result = false;
        Uri insertUri = null;
        OutputStream fos = null;
        // Uses the external images collection when shared storage is mounted, and the internal one
        // otherwise.
        Uri external = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        ContentValues contentValues = getImageContentValues(context);
        // The row is inserted with IS_PENDING set to 1 by getImageContentValues; a null Uri means
        // the insert was refused, so nothing is written.
        insertUri = context.getContentResolver().insert(external, contentValues);

        if (insertUri == null) {
            return false;
        }
        try {
            fos = context.getContentResolver().openOutputStream(insertUri);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);
            // Clearing the values first makes the update send only IS_PENDING=0, which publishes
            // the finished image without touching the name, path or dates set at insert time.
            contentValues.clear();
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
            context.getContentResolver().update(insertUri, contentValues, null, null);
            result = true;
        } catch (Exception e) {
            // On any failure the pending row is deleted, so no empty or half-written entry stays
            // in the collection.
            context.getContentResolver().delete(insertUri, null, null);
            e.printStackTrace();
            result = false;
        } finally {
            // The stream is closed in finally whether or not compress or update failed; a close
            // error is only printed and does not change the result.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 保存图片用的 ContentValues。
     * 如果设置完IS_PENDING=1但是没有设置IS_PENDING回IS_PENDING=0,那么图片是不会被扫描到图片库中的。
     */
    public static ContentValues getImageContentValues(Context context) {
        ContentValues values = new ContentValues();
        // The display name is the clock in milliseconds plus .jpg, so a reading of 1234 gives
        // 1234.jpg; RELATIVE_PATH then places it in DCIM/<package name>.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        //MediaStore.MediaColumns.IS_PENDING为1表示文件独占，其他应用无法访问，这样在保存图片的时候就不会产生脏数据，当为0时，则文件公开，其他应用可扫描到这张图片。
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        // The three date columns each read the clock separately, so they can differ by a few
        // milliseconds.
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis());
        return values;
    }


    private static boolean saveBitmapToAlbumBeforeQ(Context context, Bitmap bitmap) {
        boolean result = false;
        // The target is DCIM/<package name>/<millis>.jpg in public external storage, the same
        // folder the Q path reaches through RELATIVE_PATH.
        File appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File file = new File(appDir, context.getPackageName() + File.separator + System.currentTimeMillis() + ".jpg");

        BufferedOutputStream bos = null;
        try {
            // Parent folders are created first because createNewFile throws when the directory
            // chain is missing.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            bos = new BufferedOutputStream(new FileOutputStream(file));
            // On this path the result is compress's own return value.
            result = bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos);
            // The caller's bitmap is recycled after writing, so it cannot be drawn again
            // afterwards.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } catch (IOException e) {
            result = false;
            e.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The scan is requested after the stream is closed, whatever the write result; the
        // callback only logs the path and the resulting Uri.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/*"}, (path, uri) -> {
            Log.d(TAG, "saveImgToAlbum: " + path + " " + uri);
        });
        return result;
    }


    /**
     * Dispatches by SDK level in the same way as saveBitmapToAlbum.
     */
    public static boolean saveVideoToAlbum(Context context, String videoFile) {
        Log.d(TAG, "saveVideoToAlbum() videoFile = [" + videoFile + "]");
        File file = new File(videoFile);
        boolean result = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            result = saveVideoToAlbumBeforeQ(context, videoFile);
        } else {
            result = saveVideoToAlbumAfterQ(context, videoFile);
        }
        // Only on success is the source file's parent directory passed to
        // FileUtils.deleteAllInDir.
        if (result) {
            FileUtils.deleteAllInDir(file.getParent());
        }
        return result;
    }

    /**
     * Inserts a row into the external video collection and fills it through copyFileAfterQ. It
     * then updates IS_PENDING to 0 and broadcasts a media scan for the Uri. Any exception is
     * printed and turns into false.
     */
    private static boolean saveVideoToAlbumAfterQ(Context context, String videoFile) {
        try {
            ContentResolver resolver = context.getContentResolver();
            long time = System.currentTimeMillis();
            File videoFile1 = new File(videoFile);
            ContentValues videoContentValues = getVideoContentValues(context, videoFile1, time);
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoContentValues);
            copyFileAfterQ(context, resolver, videoFile1, uri);
            videoContentValues.clear();
            // IS_PENDING on the Images class names the same MediaColumns column, so it applies to
            // the video row too.
            videoContentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
            context.getContentResolver().update(uri, videoContentValues, null, null);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Copies the source into DCIM/<package name>/ under its own file name, overwriting a file of
     * that name, then asks MediaScannerConnection to index the copy.
     */
    private static boolean saveVideoToAlbumBeforeQ(Context context, String videoFile) {
        File appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File file = new File(videoFile);
        String videoName = file.getName();
        File fileOut = new File(appDir, context.getPackageName() + File.separator + videoName);
        if (!fileOut.exists()) {
            // Cuts the path at its last slash to get the parent directory, e.g. /x/DCIM/pkg/a.mp4
            // becomes /x/DCIM/pkg.
            String path = fileOut.getPath().substring(0, fileOut.getPath().lastIndexOf("/"));
            new File(path).mkdirs();
        }


        FileInputStream fls = null;
        BufferedOutputStream bos = null;
        try {
            fls = new FileInputStream(file);
            bos = new BufferedOutputStream(new FileOutputStream(fileOut));
            // Copies in 1024-byte chunks until read signals end of file with -1.
            byte[] b = new byte[1024];
            int res = 0;
            while ((res = fls.read(b)) > 0) {
                bos.write(b, 0, res);
            }

            // The scan request is issued inside the try, before finally flushes and closes bos.
            MediaScannerConnection.scanFile(context, new String[]{fileOut.getAbsolutePath()}, new String[]{"video/*"},
                    (path, uri) -> Log.d(TAG, "saveVideoToAlbum: " + path + " " + uri));

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // Close errors are printed and do not change the returned value.
            try {
                if (fls != null) fls.close();
                if (bos != null) bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Writes into insertUri only when both the device and the app's targetSdkVersion are at Q or
     * later; otherwise it returns without writing. After Files.copy it deletes the source file, so
     * the caller's path no longer exists on return.
     */
    private static void copyFileAfterQ(Context context, ContentResolver resolver, File videoFile, Uri insertUri) throws IOException {
        // 只有在规定包名目录中的文件才能使用File方式访问，其余的都需要通过输入输出流，将文件写入insertUri中
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            OutputStream out = resolver.openOutputStream(insertUri);
            Files.copy(videoFile.toPath(), out);
            out.close();
            videoFile.delete();
        }
    }


    /**
     * Title and display name both take the file's name and the three date columns share the given
     * time. SIZE is file.length(), which is 0 for a missing file.
     */
    public static ContentValues getVideoContentValues(Context context, File file, long time) {
        ContentValues values = new ContentValues();
        // RELATIVE_PATH is only added from Q on, where it places the entry under DCIM/<package
        // name>.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        }

        values.put(MediaStore.MediaColumns.TITLE, file.getName());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, time);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, time);
        values.put(MediaStore.Images.Media.DATE_ADDED, time);
        values.put(MediaStore.MediaColumns.SIZE, file.length());

        return values;
    }
}
