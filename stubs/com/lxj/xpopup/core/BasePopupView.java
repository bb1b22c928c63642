// Stand-in for XPopup (com.lxj:xpopup), not served here: the base of every popup. On show() the
// popup inflates its layout into itself (once), then shows itself as the content of an
// android.app.Dialog on its context, calling the lifecycle hooks subclasses override.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class BasePopupView extends FrameLayout {
    /** Set by XPopup.Builder; a popup shown without a builder uses the defaults. */
    public PopupInfo popupInfo;
    private Dialog dialog;
    private boolean created;
    /** True while the soft keyboard is up over the showing popup (popups hide it before opening a list). */
    protected boolean hasMoveUp;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout inflated into the popup on its first show; 0 for popups that build their views in onCreate. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The widest the popup may be, in pixels; 0 for no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Called once, after the layout is inflated and before the first show. */
    protected void onCreate() {
    }

    /** Called before every show. */
    protected void beforeShow() {
    }

    /** Called after every show. */
    protected void onShow() {
    }

    /** Called at the start of every dismiss. */
    protected void beforeDismiss() {
    }

    /** Called after every dismiss. */
    protected void onDismiss() {
    }

    /** The stand-in has a single (light) look, so there is nothing to switch. */
    protected void applyLightTheme() {
    }

    /** Shows the popup in a dialog; does nothing while it is already showing. */
    public BasePopupView show() {
        if (dialog != null) return this;
        final PopupInfo info = popupInfo != null ? popupInfo : (popupInfo = new PopupInfo());
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
        }
        beforeShow();
        dialog = new Dialog(getContext()) {
            @Override
            public void onBackPressed() {
                if (info.dismissOnBackPressed) BasePopupView.this.dismiss();
            }

            @Override
            public void cancel() {
                // Reached by a touch outside when dismissOnTouchOutside is on.
                BasePopupView.this.dismiss();
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        dialog.setContentView(this);
        dialog.setCanceledOnTouchOutside(info.dismissOnTouchOutside);
        Window window = dialog.getWindow();
        watchKeyboard(window);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (!info.hasShadowBg) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        int softInput = info.autoOpenSoftInput
                ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED;
        if (info.moveUpToKeyboard) softInput |= WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        window.setSoftInputMode(softInput);
        applyWindowLayout(window, info);
        dialog.show();
        onShow();
        return this;
    }

    /**
     * Sizes and places the dialog window: next to info.atView when set (below it for
     * PopupPosition.Bottom, above for Top, shifted by the offsets), centred otherwise.
     */
    protected void applyWindowLayout(Window window, PopupInfo info) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = info.popupWidth > 0 ? info.popupWidth : ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (info.atView == null) {
            lp.gravity = Gravity.CENTER;
        } else {
            int[] loc = new int[2];
            info.atView.getLocationOnScreen(loc);
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
            lp.x = loc[0] + info.offsetX;
            if (info.popupPosition == PopupPosition.Top) {
                int widthSpec = info.popupWidth > 0
                        ? MeasureSpec.makeMeasureSpec(info.popupWidth, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                lp.y = loc[1] - getMeasuredHeight() - info.offsetY;
            } else {
                lp.y = loc[1] + info.atView.getHeight() + info.offsetY;
            }
        }
        window.setAttributes(lp);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = getMaxWidth();
        if (max > 0 && (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                || MeasureSpec.getSize(widthMeasureSpec) > max)) {
            int mode = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                    ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(max, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Closes the dialog; does nothing when not showing. With isDestroyOnDismiss the views are
     * dropped too, so a later show() inflates them and calls onCreate again.
     */
    public void dismiss() {
        if (dialog == null) return;
        Dialog d = dialog;
        dialog = null;
        beforeDismiss();
        d.dismiss();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            created = false;
        }
    }

    /** Keeps hasMoveUp in step with the soft keyboard while the dialog shows. */
    private void watchKeyboard(Window window) {
        window.getDecorView().setOnApplyWindowInsetsListener((v, insets) -> {
            hasMoveUp = insets.isVisible(WindowInsets.Type.ime());
            return v.onApplyWindowInsets(insets);
        });
    }

    /** Converts dp to pixels, for popups that build their views in code. */
    protected int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
