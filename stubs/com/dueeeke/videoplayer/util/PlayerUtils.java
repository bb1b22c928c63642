// Stand-in for DKPlayer (com.github.dueeeke.dkplayer:dkplayer-java 3.2.6, not served here): the
// unit helper that baselib's StampManager calls.
package com.dueeeke.videoplayer.util;

import android.content.Context;

public final class PlayerUtils {

    private PlayerUtils() {
    }

    /** Density-independent pixels to pixels, rounded. */
    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
