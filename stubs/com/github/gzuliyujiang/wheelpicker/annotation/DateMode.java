// Stand-in for AndroidPicker 4.x (com.github.gzu-liyujiang.AndroidPicker, JitPack only), not served here:
// the date wheels' mode. Only year-month-day exists here.
package com.github.gzuliyujiang.wheelpicker.annotation;

public final class DateMode {
    public static final int YEAR_MONTH_DAY = 0;

    private DateMode() {
    }
}
