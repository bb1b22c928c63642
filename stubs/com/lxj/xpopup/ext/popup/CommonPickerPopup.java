// Stand-in for XPopupExt (com.lxj:xpopupext), not served here: a bottom popup with one
// NumberPicker over a list of strings; confirm reports the shown item to the listener.
package com.lxj.xpopup.ext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.ext.listener.CommonPickerListener;

import java.util.ArrayList;
import java.util.List;

public class CommonPickerPopup extends BottomPopupView {
    private List<String> data = new ArrayList<>();
    private CommonPickerListener listener;
    /** The picker, set when the popup is first shown. */
    public NumberPicker picker;
    public TextView cancelButton;
    public TextView confirmButton;

    public CommonPickerPopup(Context context) {
        super(context);
    }

    public CommonPickerPopup setPickerData(List<String> data) {
        this.data = new ArrayList<>(data);
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Builds the views in code; the XPopupExt picker instead inflates them from its own layout
     * resource.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout body = new LinearLayout(getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(getContext());
        cancelButton = barButton("取消", Color.GRAY);
        cancelButton.setOnClickListener(v -> dismiss());
        confirmButton = barButton("确定", Color.parseColor("#1E88E5"));
        confirmButton.setOnClickListener(v -> {
            if (listener != null && !data.isEmpty()) {
                int index = picker.getValue();
                listener.onItemSelected(index, data.get(index));
            }
            dismiss();
        });
        bar.addView(cancelButton, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirmButton, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        body.addView(bar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // An Android NumberPicker stands in for the wheel view that the XPopupExt picker uses.
        picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setMinValue(0);
        if (!data.isEmpty()) {
            picker.setMaxValue(data.size() - 1);
            picker.setDisplayedValues(data.toArray(new String[0]));
        }
        body.addView(picker, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView barButton(String text, int color) {
        TextView b = new TextView(getContext());
        b.setText(text);
        b.setTextSize(16);
        b.setTextColor(color);
        b.setGravity(Gravity.CENTER);
        b.setPadding(0, dpToPx(12), 0, dpToPx(12));
        return b;
    }
}
