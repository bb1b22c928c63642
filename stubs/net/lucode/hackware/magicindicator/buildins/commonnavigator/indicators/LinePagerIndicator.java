// Stand-in for MagicIndicator's LinePagerIndicator (com.github.hackware1993:MagicIndicator), not served
// here: a rounded line along the bottom under the selected title. Its width follows the mode: the
// title's full width (MODE_MATCH_EDGE), its text width (MODE_WRAP_CONTENT) or lineWidth (MODE_EXACTLY).
// While the pager scrolls, the left edge moves by startInterpolator and the right edge by
// endInterpolator. The colour is colors[selected index % colors.length].
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Collections;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mode = MODE_MATCH_EDGE;
    /**
     * Starts at 0 in this stub, so the line has no height and shows nothing until this is set;
     * MagicIndicator's indicator starts at 3 dp high and 10 dp wide.
     */
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private int[] colors = {Color.BLACK};

    private List<View> titleViews = Collections.emptyList();
    private int position;
    private float positionOffset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    @Override
    public void setTitleViews(List<View> titleViews) {
        this.titleViews = titleViews;
    }

    @Override
    public void onPageSelected(int position) {
        // This stub moves the line straight to the selected tab; MagicIndicator's indicator does
        // nothing on selection and moves only through onPageScrolled.
        this.position = position;
        this.positionOffset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titleViews.isEmpty()) {
            return;
        }
        int last = titleViews.size() - 1;
        int current = Math.min(position, last);
        float[] from = edges(titleViews.get(current));
        float[] to = edges(titleViews.get(Math.min(current + 1, last)));
        float left = from[0] + (to[0] - from[0]) * startInterpolator.getInterpolation(positionOffset);
        float right = from[1] + (to[1] - from[1]) * endInterpolator.getInterpolation(positionOffset);
        // The colour switches at once in this stub; MagicIndicator's indicator blends the current
        // and next colours by positionOffset while the pager scrolls.
        paint.setColor(colors[current % colors.length]);
        rect.set(left, getHeight() - lineHeight, right, getHeight());
        canvas.drawRoundRect(rect, roundRadius, roundRadius, paint);
    }

    /** Left and right x of the line under one title. */
    private float[] edges(View title) {
        float width;
        if (mode == MODE_EXACTLY) {
            width = lineWidth;
        } else if (mode == MODE_WRAP_CONTENT) {
            width = contentWidth(title);
        } else {
            width = title.getWidth();
        }
        float centre = title.getLeft() + title.getWidth() / 2f;
        return new float[]{centre - width / 2f, centre + width / 2f};
    }

    /** Text width of the title, looking into a wrapper (such as a badge title) through its first child. */
    private static float contentWidth(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            return text.getPaint().measureText(text.getText().toString());
        }
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            return contentWidth(((ViewGroup) view).getChildAt(0));
        }
        return view.getWidth();
    }
}
