// Stand-in for AndroidPicker 4.x (com.github.gzu-liyujiang.AndroidPicker, JitPack only), not served here:
// the time wheels' mode. Only 24-hour hours and minutes (no seconds) exists here.
package com.github.gzuliyujiang.wheelpicker.annotation;

public final class TimeMode {
    public static final int HOUR_24_NO_SECOND = 0;

    private TimeMode() {
    }
}
