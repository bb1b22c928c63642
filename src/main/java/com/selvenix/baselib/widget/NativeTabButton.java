/*
 * Builds its icon and title views in code, stacked and centred, and keeps the resource ids of both
 * looks plus a selected flag. Each setter for a colour, an image or the selection calls refresh,
 * which applies the look that matches the flag, so the setters can come in any order. A click
 * forwards the stored index to the listener and does not change the selection itself.
 */
package com.selvenix.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * One button of a main screen's bottom tab bar: an icon over a title, each in its selected or
 * unselected look. A tap reports the button's index to the listener; the screen then calls
 * {@link #setSelectedButton} on every button.
 */
public class NativeTabButton extends LinearLayout {

    /** Receives the index (see {@link #setIndex}) of the tapped button. */
    public interface OnTabClickListener {
        void onTabClick(int index);
    }

    private final ImageView iconView;
    private final TextView titleView;
    private int index;
    private boolean selectedButton;
    @ColorRes
    private int selectColor;
    @ColorRes
    private int unselectColor;
    @DrawableRes
    private int selectedImage;
    @DrawableRes
    private int unselectedImage;
    private OnTabClickListener onTabClick;

    public NativeTabButton(Context context) {
        this(context, null);
    }

    public NativeTabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Sizes are in dp and scaled by the density: at density 3 the icon is 72 by 72 px and the
        // title margin is 6 px.
        float density = context.getResources().getDisplayMetrics().density;
        iconView = new ImageView(context);
        int iconSize = (int) (24 * density);
        addView(iconView, new LayoutParams(iconSize, iconSize));
        titleView = new TextView(context);
        // setTextSize with one argument takes sp, so the title follows the user's font scale.
        titleView.setTextSize(12);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = (int) (2 * density);
        addView(titleView, titleParams);
        // index is read when the click happens, so a later setIndex takes effect without a new
        // listener; without a listener a tap does nothing.
        setOnClickListener(v -> {
            if (onTabClick != null) {
                onTabClick.onTabClick(index);
            }
        });
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSelectColor(@ColorRes int colorRes) {
        selectColor = colorRes;
        refresh();
    }

    public void setUnselectColor(@ColorRes int colorRes) {
        unselectColor = colorRes;
        refresh();
    }

    public void setSelectedImage(@DrawableRes int drawableRes) {
        selectedImage = drawableRes;
        refresh();
    }

    public void setUnselectedImage(@DrawableRes int drawableRes) {
        unselectedImage = drawableRes;
        refresh();
    }

    public void setOnTabClick(OnTabClickListener listener) {
        onTabClick = listener;
    }

    public void setSelectedButton(boolean selected) {
        selectedButton = selected;
        refresh();
    }

    private void refresh() {
        int color = selectedButton ? selectColor : unselectColor;
        // 0 is the value of a colour that was never set, and resolving id 0 would throw, so the
        // title keeps its current colour until one is given.
        if (color != 0) {
            titleView.setTextColor(ContextCompat.getColor(getContext(), color));
        }
        int image = selectedButton ? selectedImage : unselectedImage;
        // The icon follows the same rule: with no image id for the current look, the previous icon
        // stays.
        if (image != 0) {
            iconView.setImageResource(image);
        }
    }
}
