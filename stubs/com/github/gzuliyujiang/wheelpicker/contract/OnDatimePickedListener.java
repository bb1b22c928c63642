// Stand-in for AndroidPicker 4.x (com.github.gzu-liyujiang.AndroidPicker, JitPack only), not served here:
// receives the date and time picked in a DatimePicker (month 1-12; second is always 0 here).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatimePickedListener {
    void onDatimePicked(int year, int month, int day, int hour, int minute, int second);
}
