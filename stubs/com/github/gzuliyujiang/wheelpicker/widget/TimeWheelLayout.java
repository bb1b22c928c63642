// Stand-in for AndroidPicker 4.x (com.github.gzu-liyujiang.AndroidPicker, JitPack only), not served here:
// an hour wheel (0-23) and a minute wheel (0-59), each followed by its label, starting at the
// current time.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

public class TimeWheelLayout extends LinearLayout {
    private final TextView hourLabel;
    private final TextView minuteLabel;
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;

    public TimeWheelLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        Calendar now = Calendar.getInstance();
        hourLabel = new TextView(context);
        hourWheel = addWheel(this, hourLabel, 0, 23);
        hourWheel.setValue(now.get(Calendar.HOUR_OF_DAY));
        minuteLabel = new TextView(context);
        minuteWheel = addWheel(this, minuteLabel, 0, 59);
        minuteWheel.setValue(now.get(Calendar.MINUTE));
    }

    /** Only TimeMode.HOUR_24_NO_SECOND exists, which is how the wheels always are. */
    public void setTimeMode(int timeMode) {
    }

    /** There is no seconds wheel, so the second label is not shown. */
    public void setTimeLabel(CharSequence hour, CharSequence minute, CharSequence second) {
        hourLabel.setText(hour);
        minuteLabel.setText(minute);
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }

    /** Adds a wheel over min..max, then its label, to the row. */
    static NumberPicker addWheel(LinearLayout row, TextView label, int min, int max) {
        // Platform NumberPicker wheels, where the library draws its own wheel view.
        NumberPicker wheel = new NumberPicker(row.getContext());
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        row.addView(wheel);
        row.addView(label);
        return wheel;
    }
}
