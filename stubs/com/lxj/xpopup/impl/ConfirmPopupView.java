// Stand-in for XPopup (com.lxj:xpopup), not served here: the dialog XPopup.Builder.asConfirm
// shows, with a title, a message, a cancel and a confirm button, built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence cancelText;
    private final CharSequence confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;
    private final int contentGravity;

    /** The views, set when the popup is first shown. */
    public TextView titleTextView;
    public TextView contentTextView;
    public TextView cancelButton;
    public TextView confirmButton;
    /** Holds the title, message, any input field, and the button row. */
    protected LinearLayout body;

    /**
     * Null or empty cancelText / confirmText show "取消" / "确定"; an empty title or message is
     * hidden; contentGravity places the message text.
     */
    public ConfirmPopupView(Context context, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener,
                            boolean isHideCancel, int contentGravity) {
        super(context);
        this.title = title;
        this.content = content;
        // Fixed Chinese texts here; XPopup takes the default button texts from its string
        // resources, so they follow the app's locale.
        this.cancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
        this.confirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
        this.contentGravity = contentGravity;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        body = new LinearLayout(getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dpToPx(10));
        body.setBackground(bg);
        int pad = dpToPx(16);
        body.setPadding(pad, pad, pad, dpToPx(8));

        titleTextView = new TextView(getContext());
        titleTextView.setText(title);
        titleTextView.setTextSize(18);
        titleTextView.setTextColor(Color.BLACK);
        titleTextView.setTypeface(Typeface.DEFAULT_BOLD);
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        body.addView(titleTextView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        contentTextView = new TextView(getContext());
        contentTextView.setText(content);
        contentTextView.setTextSize(15);
        contentTextView.setTextColor(Color.DKGRAY);
        contentTextView.setGravity(contentGravity);
        contentTextView.setPadding(0, dpToPx(12), 0, 0);
        contentTextView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        body.addView(contentTextView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setPadding(0, dpToPx(12), 0, 0);
        cancelButton = button(cancelText, Color.GRAY);
        cancelButton.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        cancelButton.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            if (popupInfo.autoDismiss) dismiss();
        });
        confirmButton = button(confirmText, Color.parseColor("#1E88E5"));
        confirmButton.setOnClickListener(v -> {
            onConfirmClick();
            if (popupInfo.autoDismiss) dismiss();
        });
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        body.addView(buttons, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Runs the confirm listener; the input popup hands it the typed text instead. */
    protected void onConfirmClick() {
        if (confirmListener != null) confirmListener.onConfirm();
    }

    private TextView button(CharSequence text, int color) {
        TextView b = new TextView(getContext());
        b.setText(text);
        b.setTextSize(16);
        b.setTextColor(color);
        b.setGravity(Gravity.CENTER);
        b.setPadding(0, dpToPx(10), 0, dpToPx(10));
        return b;
    }
}
