/*
 * FrameLayout that reads an integer spot count from the Dialog styleable attributes at
 * construction, so XML or theme styles can configure it, and exposes it through getSpotsCount.
 */
package com.selvenix.baselib.widget.loading;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.selvenix.baselib.R;

public class ProgressLayout extends FrameLayout {

    private static final int DEFAULT_COUNT = 5;
    private int spotsCount;

    public ProgressLayout(Context context) {
        this(context, null);
    }

    public ProgressLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Both style-aware constructors go through init, so the count is read however the view is
        // created.
        init(attrs, defStyle, 0);
    }

    public ProgressLayout(Context context, AttributeSet attrs, int defStyle, int styleRes) {
        super(context, attrs, defStyle, styleRes);
        init(attrs, defStyle, styleRes);
    }

    private void init(AttributeSet attrs, int defStyle, int styleRes) {
        Resources.Theme theme = getContext().getTheme();
        TypedArray styles = theme.obtainStyledAttributes(attrs, R.styleable.Dialog, defStyle, styleRes);
        // Falls back to 5 when neither the attributes nor the styles set the count.
        spotsCount = styles.getInt(R.styleable.Dialog_DialogSpotCount, DEFAULT_COUNT);
        // Returns the TypedArray to the framework; it must not be read after this.
        styles.recycle();
    }

    public int getSpotsCount() {
        return spotsCount;
    }
}
