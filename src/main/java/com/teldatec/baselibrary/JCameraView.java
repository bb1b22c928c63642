package com.teldatec.baselibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The shoot screen's camera view, as a stand-in for the device camera (none is driven here): what
 * the view shows is its "preview". A tap takes a picture of it; in video mode (or on a long press
 * in both mode) it "records" a clip: a small file of its own in the cache directory, holding that
 * picture, whose path it reports.
 * Features: 0x101 pictures only, 0x102 videos only, 0x103 both.
 */
public class JCameraView extends FrameLayout {

    /** Receives the picture taken, or the path and first frame of the clip recorded. */
    public interface JCameraListener {
        void captureSuccess(Bitmap bitmap);

        void recordSuccess(String url, Bitmap firstFrame);
    }

    /**
     * Defaults to both: a tap takes a picture and a long press records.
     */
    private int features = 0x103;
    private JCameraListener listener;

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            // In video-only mode a tap records; in the other modes it captures.
            if (features == 0x102) record();
            else if (listener != null) listener.captureSuccess(frame());
        });
        // Returning true consumes the long press, so no click follows. In picture-only mode false
        // is returned, so releasing still counts as a tap and captures.
        setOnLongClickListener(v -> features != 0x101 && record());
    }

    public void setFeatures(int features) {
        this.features = features;
    }

    public void setJCameraListener(JCameraListener listener) {
        this.listener = listener;
    }

    private Bitmap frame() {
        // Clamped to at least 1×1, because createBitmap throws for a zero width or height before
        // layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The "clip": a small file of its own, the preview's picture, written where it reports the clip. */
    private boolean record() {
        Bitmap first = frame();
        // Named after the current time in milliseconds, inside the app's cache directory, which
        // needs no storage permission.
        File file = new File(getContext().getCacheDir(), "VID_" + System.currentTimeMillis() + ".mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            first.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // If the write fails the listener is not told, but true is still returned so the long
            // press counts as handled.
            return true;
        }
        if (listener != null) listener.recordSuccess(file.getAbsolutePath(), first);
        return true;
    }
}
