/*
 * Draws watermarks onto bitmaps in two styles. Static helpers put a watermark bitmap in one of
 * four corners by turning corner padding into a top-left offset. They return a new ARGB_8888
 * bitmap holding the source with the watermark over it. Instances draw an image, a line of text,
 * or an image with a title and wrapped text onto a copy of a background at a StampPadding
 * position. They hand the result, or the exception message, to the StampWatcher given at
 * construction, tagged with the caller's request code.
 */
package com.teldatec.baselibrary.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.dueeeke.videoplayer.util.PlayerUtils;

public class StampManager {


    /**
     * Padding values pass through PlayerUtils.dp2px and are then used directly as the watermark's
     * left and top offset.
     */
    public static Bitmap createWaterMaskLeftTop(Context context, Bitmap src, Bitmap watermark, int paddingLeft, int paddingTop) {
        return createWaterMaskBitmap(src, watermark, PlayerUtils.dp2px(context, paddingLeft), PlayerUtils.dp2px(context, paddingTop));
    }

    /**
     * The offset is measured back from the far edges. With a 1000x800 source, a 200x100 watermark
     * and padding that dp2px turns into 30, the watermark's top-left lands at (770, 670).
     */
    public static Bitmap createWaterMaskRightBottom(Context context, Bitmap src, Bitmap watermark, int paddingRight, int paddingBottom) {
        return createWaterMaskBitmap(src, watermark, src.getWidth() - watermark.getWidth() - PlayerUtils.dp2px(context, paddingRight),
                src.getHeight() - watermark.getHeight() - PlayerUtils.dp2px(context, paddingBottom));
    }

    /**
     * The right edge is computed as in createWaterMaskRightBottom and the top edge as in
     * createWaterMaskLeftTop.
     */
    public static Bitmap createWaterMaskRightTop(Context context, Bitmap bitmap, Bitmap watermark, int paddingRight, int paddingTop) {
        return createWaterMaskBitmap(bitmap, watermark, bitmap.getWidth() - watermark.getWidth() - PlayerUtils.dp2px(context, paddingRight),
                PlayerUtils.dp2px(context, paddingTop));
    }

    public static Bitmap createWaterMaskLeftBottom(Context context, Bitmap bitmap, Bitmap watermark, int paddingLeft, int paddingBottom) {
        return createWaterMaskBitmap(bitmap, watermark, PlayerUtils.dp2px(context, paddingLeft),
                bitmap.getHeight() - watermark.getHeight() - PlayerUtils.dp2px(context, paddingBottom));
    }

    /**
     * Returns null for a null source. Otherwise it draws the source at the origin and the
     * watermark at the given offset onto a fresh bitmap the size of the source. Parts of the
     * watermark past the edges are clipped, including at a negative offset when the watermark is
     * larger than the space left.
     */
    private static Bitmap createWaterMaskBitmap(Bitmap src, Bitmap watermark, float paddingLeft, float paddingTop) {
        if (src == null) {
            return null;
        }
        Bitmap newb = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newb);
        canvas.drawBitmap(src, 0, 0, null);
        canvas.drawBitmap(watermark, paddingLeft, paddingTop, null);
        canvas.save();
        canvas.restore();
        return newb;
    }


    private Context context;
    /**
     * May be null, in which case results and errors are dropped.
     */
    private StampWatcher stampWatcher;

    public StampManager(Context context, StampWatcher watcher) {
        this.context = context;
        this.stampWatcher = watcher;
    }

    /**
     * Draws stamp over a fresh ARGB_8888 bitmap the size of background, at stampPadding.left/top.
     * The background's size is read before the try, so a null background throws to the caller
     * instead of reaching onError.
     */
    public void stampImage(Bitmap background, Bitmap stamp, StampPadding stampPadding, int requestCode) {
        int bgWidth = background.getWidth();
        int bgHeight = background.getHeight();
        Paint paint = new Paint();
        paint.setFilterBitmap(true);

        try {
            Bitmap newBmp = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(newBmp);
            canvas.drawBitmap(background, 0, 0, paint);
            canvas.drawBitmap(stamp, stampPadding.left, stampPadding.top, paint);
            canvas.save();
            canvas.restore();
            if (null != stampWatcher) {
                stampWatcher.onSuccess(newBmp, requestCode);
            }
        } catch (Exception e) {
            if (null != stampWatcher) {
                stampWatcher.onError(e.getMessage(), requestCode);
            }
        }
    }

    /**
     * Works on a mutable copy of background, in its own config or ARGB_8888 when getConfig returns
     * null, so the original is untouched. stampPadding.top is the text baseline, so the text sits
     * above that line.
     */
    public void stampText(Bitmap background, String content, int contentSize, int contentColor, StampPadding stampPadding, int requestCode) {
        Paint paint = new Paint();
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setColor(contentColor);
        paint.setTextSize(contentSize);

        try {
            Bitmap.Config config = background.getConfig();
            if (config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            Bitmap newBmp = background.copy(config, true);
            Canvas canvas = new Canvas(newBmp);
            canvas.drawText(content, stampPadding.left, stampPadding.top, paint);

            canvas.save();
            canvas.restore();
            if (null != stampWatcher) {
                stampWatcher.onSuccess(newBmp, requestCode);
            }
        } catch (Exception e) {
            if (null != stampWatcher) {
                stampWatcher.onError(e.getMessage(), requestCode);
            }
        }
    }


    /**
     * Places three elements against stampPadding: the stamp's top 70 px above top, the title's
     * baseline at top, and content wrapped by a StaticLayout whose origin is shifted 40 px right
     * and 70 px up. For left 20 and top 200, the stamp starts at (20, 130), the title baseline is
     * y 200 and the content block starts at (60, 130).
     */
    public void stampTextAndImage(Bitmap background, Bitmap stamp, String title, String content, int textSize, int textColor, StampPadding stampPadding, int requestCode) {
        Paint paint = new Paint();
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        try {
            Bitmap.Config config = background.getConfig();
            if (config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            Bitmap newBmp = background.copy(config, true);

            Canvas canvas = new Canvas(newBmp);
            canvas.drawBitmap(stamp, stampPadding.left, stampPadding.top - 70, paint);
            canvas.drawText(title, stampPadding.left, stampPadding.top, paint);
            TextPaint textPaint = new TextPaint();
            textPaint.setColor(textColor);
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setTextSize(textSize);
            canvas.translate(stampPadding.left + 40, stampPadding.top - 70);
            // The wrap width is the full bitmap width counted from the shifted origin, with a line
            // spacing multiplier of 1 and no extra spacing.
            StaticLayout layout = new StaticLayout(content, textPaint, canvas.getWidth(), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
            layout.draw(canvas);
            canvas.save();
            canvas.restore();

            if (null != stampWatcher) {
                stampWatcher.onSuccess(newBmp, requestCode);
            }
        } catch (Exception e) {
            // Exceptions such as a failed copy are reported through onError with the exception
            // message, which may be null.
            if (null != stampWatcher) {
                stampWatcher.onError(e.getMessage(), requestCode);
            }
        }

    }

}
