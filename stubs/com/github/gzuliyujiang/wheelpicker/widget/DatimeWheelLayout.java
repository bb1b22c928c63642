// Stand-in for AndroidPicker 4.x (com.github.gzu-liyujiang.AndroidPicker, JitPack only), not served here:
// year, month (1-12), day, hour (0-23) and minute wheels, each followed by its label. The day wheel
// follows the month's length, and a selection outside the range given to setRange is moved back to
// the nearest bound.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

import java.util.Calendar;

/**
 * Builds five platform NumberPicker wheels through TimeWheelLayout.addWheel and sends every wheel
 * change to onWheelChanged. That method sets the day wheel's maximum to the chosen month's length.
 * If the chosen minute lies before start or after end, it selects that bound through select. The
 * year wheel offers only the current year until setRange widens it. Until setRange runs, start and
 * end hold the extreme long values, so no selection is moved back.
 */
public class DatimeWheelLayout extends LinearLayout {
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private final TextView hourLabel;
    private final TextView minuteLabel;
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private long start = Long.MIN_VALUE;
    private long end = Long.MAX_VALUE;

    public DatimeWheelLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        yearLabel = new TextView(context);
        yearWheel = TimeWheelLayout.addWheel(this, yearLabel, year, year);
        monthLabel = new TextView(context);
        monthWheel = TimeWheelLayout.addWheel(this, monthLabel, 1, 12);
        dayLabel = new TextView(context);
        dayWheel = TimeWheelLayout.addWheel(this, dayLabel, 1, 31);
        hourLabel = new TextView(context);
        hourWheel = TimeWheelLayout.addWheel(this, hourLabel, 0, 23);
        minuteLabel = new TextView(context);
        minuteWheel = TimeWheelLayout.addWheel(this, minuteLabel, 0, 59);
        NumberPicker.OnValueChangeListener listener = (wheel, oldValue, newValue) -> onWheelChanged();
        yearWheel.setOnValueChangedListener(listener);
        monthWheel.setOnValueChangedListener(listener);
        dayWheel.setOnValueChangedListener(listener);
        hourWheel.setOnValueChangedListener(listener);
        minuteWheel.setOnValueChangedListener(listener);
    }

    /** Only DateMode.YEAR_MONTH_DAY exists, which is how the wheels always are. */
    public void setDateMode(int dateMode) {
    }

    /** Only TimeMode.HOUR_24_NO_SECOND exists, which is how the wheels always are. */
    public void setTimeMode(int timeMode) {
    }

    /** Limits the selection to startValue..endValue (to the minute) and selects defaultValue. */
    public void setRange(DatimeEntity startValue, DatimeEntity endValue, DatimeEntity defaultValue) {
        start = toMinute(startValue.getTimeInMillis());
        end = toMinute(endValue.getTimeInMillis());
        yearWheel.setMinValue(field(start, Calendar.YEAR));
        yearWheel.setMaxValue(field(end, Calendar.YEAR));
        select(defaultValue.getTimeInMillis());
        onWheelChanged();
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    /** There is no seconds wheel, so the second label is not shown. */
    public void setTimeLabel(CharSequence hour, CharSequence minute, CharSequence second) {
        hourLabel.setText(hour);
        minuteLabel.setText(minute);
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }

    private void onWheelChanged() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(yearWheel.getValue(), monthWheel.getValue() - 1, 1);
        dayWheel.setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
        Calendar selected = Calendar.getInstance();
        selected.clear();
        selected.set(yearWheel.getValue(), monthWheel.getValue() - 1, dayWheel.getValue(),
                hourWheel.getValue(), minuteWheel.getValue());
        long millis = selected.getTimeInMillis();
        if (millis < start) {
            select(start);
        } else if (millis > end) {
            select(end);
        }
    }

    private void select(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        yearWheel.setValue(calendar.get(Calendar.YEAR));
        monthWheel.setValue(calendar.get(Calendar.MONTH) + 1);
        dayWheel.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        dayWheel.setValue(calendar.get(Calendar.DAY_OF_MONTH));
        hourWheel.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        minuteWheel.setValue(calendar.get(Calendar.MINUTE));
    }

    private static long toMinute(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static int field(long millis, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(field);
    }
}
