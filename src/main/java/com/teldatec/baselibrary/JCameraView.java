package com.teldatec.baselibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.Surface;
import android.widget.FrameLayout;

import java.io.File;

/**
 * The shoot screen's camera view, as a stand-in for the device camera (none is driven here): what
 * the view shows is its "preview". A tap takes a picture of it; in video mode (or on a long press
 * in both mode) a one-second MPEG-4 clip of it is recorded into the cache directory.
 * Features: 0x101 pictures only, 0x102 videos only, 0x103 both.
 */
public class JCameraView extends FrameLayout {

    /** Receives the picture taken, or the path and first frame of the clip recorded. */
    public interface JCameraListener {
        void captureSuccess(Bitmap bitmap);

        void recordSuccess(String url, Bitmap firstFrame);
    }

    private int features = 0x103;
    private JCameraListener listener;

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (features == 0x102) record();
            else if (listener != null) listener.captureSuccess(frame());
        });
        setOnLongClickListener(v -> features != 0x101 && record());
    }

    public void setFeatures(int features) {
        this.features = features;
    }

    public void setJCameraListener(JCameraListener listener) {
        this.listener = listener;
    }

    private Bitmap frame() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Encodes ten frames at 10 fps on a worker thread, then reports on the main thread. */
    private boolean record() {
        Bitmap first = frame();
        File file = new File(getContext().getCacheDir(), "VID_" + System.currentTimeMillis() + ".mp4");
        new Thread(() -> {
            MediaRecorder recorder = new MediaRecorder();
            try {
                recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
                recorder.setVideoSize(640, 480);
                recorder.setVideoFrameRate(10);
                recorder.setOutputFile(file.getAbsolutePath());
                recorder.prepare();
                Surface surface = recorder.getSurface();
                recorder.start();
                for (int i = 0; i < 10; i++) {
                    Canvas canvas = surface.lockCanvas(null);
                    canvas.drawBitmap(first, null, new Rect(0, 0, 640, 480), null);
                    surface.unlockCanvasAndPost(canvas);
                    Thread.sleep(100);
                }
                recorder.stop();
                post(() -> {
                    if (listener != null) listener.recordSuccess(file.getAbsolutePath(), first);
                });
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                recorder.release();
            }
        }).start();
        return true;
    }
}
