/*
 * Loading dialog that shows a progress bar and an optional message from dia_load_item. A message
 * passed in a constructor or setMessage before showing is stored and applied by initViews during
 * onCreate. After showing, initMessage, updateMessage and setMessageVisibility change the title
 * view directly. onCreate sizes the window to half the screen width, centers it and makes its
 * background transparent.
 */
package com.selvenix.baselib.widget.loading;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selvenix.baselib.R;

import java.lang.ref.WeakReference;

public class SpotsDialog extends AlertDialog {

    private static final int DURATION = 1500;
    private static final int DELAY = 150;

    private TextView tv;
    private ProgressBar progressBar;
    private CharSequence message;
    /**
     * Read only by isActivityValid, to check whether the originating context is still usable.
     */
    private WeakReference<Context> contextRef;
    private int backgroundColor = Color.WHITE;

    public SpotsDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.contextRef = new WeakReference<>(context);
    }

    public SpotsDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.contextRef = new WeakReference<>(context);
    }

    public SpotsDialog(Context context) {
        this(context, R.style.SptDialogDefault);
        this.contextRef = new WeakReference<>(context);
    }

    public SpotsDialog(Context context, CharSequence message) {
        this(context);
        this.message = message;
    }

    public SpotsDialog(Context context, CharSequence message, int spotsSize) {
        // spotsSize is not used by this progress-bar layout; the default theme applies.
        this(context);
        this.message = message;
    }

    public SpotsDialog setDialogBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dia_load_item);
        // Touching outside the dialog does not dismiss it.
        setCanceledOnTouchOutside(Boolean.FALSE);

        if (getWindow() != null) {
            final Context context = getContext();
            // Half the display width in pixels, e.g. 1080 px gives a 540 px wide dialog.
            final int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.5);
            getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.CENTER);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        initViews();
    }

    /**
     * Returns false when the context has been collected or is an Activity that is finishing or
     * destroyed; any other context counts as valid.
     */
    private boolean isActivityValid() {
        Context activity = contextRef.get();
        if (activity == null) {
            return false;
        }

        if (activity instanceof Activity) {
            if (((Activity) activity).isFinishing() || ((Activity) activity).isDestroyed()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void setMessage(CharSequence message) {
        // The value is stored first, so if the title view is not found yet, initViews still
        // applies it in onCreate.
        this.message = message;
        TextView title = (TextView) findViewById(R.id.dmax_spots_title);
        if (title != null) {
            title.setText(message);
        }
    }

    private void initViews() {
        tv = (TextView) findViewById(R.id.dmax_spots_title);
        progressBar = (ProgressBar) findViewById(R.id.loading_progress);
        // A null or empty message leaves the layout's default title text in place.
        if (message != null && message.length() > 0 && tv != null) {
            tv.setText(message);
        }
    }

    public void initMessage(String msg) {
        if (msg != null && msg.length() > 0) {
            // Looks the title up itself in case this runs before initViews has cached it; null or
            // empty text is ignored.
            if (tv == null) {
                tv = findViewById(R.id.dmax_spots_title);
            }
            if (tv != null) {
                tv.setText(msg);
            }
        }
    }

    public void updateMessage(String msg) {
        // Does nothing until initViews has cached the title view; unlike initMessage, it accepts
        // an empty string.
        if (tv != null && msg != null) {
            tv.setText(msg);
        }
    }

    public void setMessageVisibility(boolean visiable) {
        if (tv != null) {
            // GONE rather than INVISIBLE, so the hidden title takes up no space in the layout.
            tv.setVisibility(visiable ? View.VISIBLE : View.GONE);
        }
    }
}
