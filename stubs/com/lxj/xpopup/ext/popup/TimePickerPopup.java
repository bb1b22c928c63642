// Stand-in for XPopupExt (com.lxj:xpopupext), not served here: a bottom popup with one
// NumberPicker per date field (year, month, day, and hour and minute in YMDHM mode), kept within
// the date range; confirm reports the picked date to the TimePickerListener.
package com.lxj.xpopup.ext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.ext.listener.TimePickerListener;

import java.util.Calendar;

/**
 * Mode has only YMD, YM and YMDHM in this stub; XPopupExt's also has YMDHMS, YMDH and Y.
 */
public class TimePickerPopup extends BottomPopupView {
    /** Which fields the popup shows. */
    public enum Mode {
        /** Year, month, day (the default). */
        YMD,
        /** Year and month. */
        YM,
        /** Year, month, day, hour and minute. */
        YMDHM
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};
    private static final String[] LABELS = {"年", "月", "日", "时", "分"};

    private Mode mode = Mode.YMD;
    private Calendar start;
    private Calendar end;
    private Calendar defaultDate;
    private boolean cyclic = true;
    private TimePickerListener listener;
    /** The date the wheels show; the fields the mode leaves out are at their minimum. */
    private Calendar selected;
    /** One picker per shown field, in FIELDS order; set when the popup is first shown. */
    public NumberPicker[] pickers;
    public TextView cancelButton;
    public TextView confirmButton;

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    /** The earliest and latest dates offered; null means 1900-01-01 / 2100-12-31. */
    public TimePickerPopup setDateRange(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    /** The date shown first (default: now). */
    public TimePickerPopup setDefaultDate(Calendar date) {
        this.defaultDate = date;
        return this;
    }

    /** Whether the wheels wrap around at their ends. */
    public TimePickerPopup setWheelCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.listener = listener;
        return this;
    }

    private int fieldCount() {
        return mode == Mode.YM ? 2 : mode == Mode.YMDHM ? 5 : 3;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout body = new LinearLayout(getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(getContext());
        cancelButton = barButton("取消", Color.GRAY);
        cancelButton.setOnClickListener(v -> {
            if (listener != null) listener.onCancel();
            dismiss();
        });
        confirmButton = barButton("确定", Color.parseColor("#1E88E5"));
        confirmButton.setOnClickListener(v -> {
            readPickers();
            if (listener != null) listener.onTimeConfirm(selected.getTime(), v);
            dismiss();
        });
        bar.addView(cancelButton, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirmButton, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        body.addView(bar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout wheels = new LinearLayout(getContext());
        int n = fieldCount();
        pickers = new NumberPicker[n];
        for (int i = 0; i < n; i++) {
            final String label = LABELS[i];
            final int shift = FIELDS[i] == Calendar.MONTH ? 1 : 0;
            NumberPicker p = new NumberPicker(getContext());
            p.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            p.setFormatter(value -> (value + shift) + label);
            p.setOnValueChangedListener((picker, oldVal, newVal) -> {
                readPickers();
                if (listener != null) listener.onTimeChanged(selected.getTime());
            });
            pickers[i] = p;
            wheels.addView(p, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        body.addView(wheels, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        selected = truncate(defaultDate != null ? defaultDate : Calendar.getInstance());
        refresh();
    }

    /** A copy of {@code c} keeping only the fields the mode shows. */
    private Calendar truncate(Calendar c) {
        Calendar t = Calendar.getInstance();
        t.clear();
        for (int i = 0; i < fieldCount(); i++) t.set(FIELDS[i], c.get(FIELDS[i]));
        return t;
    }

    private Calendar rangeStart() {
        if (start != null) return truncate(start);
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(1900, Calendar.JANUARY, 1);
        return c;
    }

    private Calendar rangeEnd() {
        if (end != null) return truncate(end);
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2100, Calendar.DECEMBER, 31, 23, 59);
        return truncate(c);
    }

    /** Takes the date from the pickers (a day past the month's end becomes its last day). */
    private void readPickers() {
        Calendar c = Calendar.getInstance();
        c.clear();
        for (int i = 0; i < pickers.length; i++) {
            int v = pickers[i].getValue();
            if (FIELDS[i] == Calendar.DAY_OF_MONTH) v = Math.min(v, c.getActualMaximum(Calendar.DAY_OF_MONTH));
            c.set(FIELDS[i], v);
        }
        selected = c;
        refresh();
    }

    /** Keeps selected within the range and sets each picker's bounds and value from it. */
    private void refresh() {
        Calendar s = rangeStart();
        Calendar e = rangeEnd();
        if (selected.before(s)) selected = s;
        if (selected.after(e)) selected = e;
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < pickers.length; i++) {
            int f = FIELDS[i];
            int min = atStart ? s.get(f) : selected.getActualMinimum(f);
            int max = atEnd ? e.get(f) : selected.getActualMaximum(f);
            NumberPicker p = pickers[i];
            p.setMinValue(0);
            p.setMaxValue(max);
            p.setMinValue(min);
            p.setWrapSelectorWheel(cyclic);
            p.setValue(selected.get(f));
            atStart &= selected.get(f) == s.get(f);
            atEnd &= selected.get(f) == e.get(f);
        }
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
