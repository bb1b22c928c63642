/*
 * Square-root easing that rises fast, slows near the midpoint, then speeds up again symmetrically,
 * e.g. 0.125 maps to 0.25 and 0.875 to 0.75.
 */
package com.selvenix.baselib.widget.loading;

import android.view.animation.Interpolator;

public class HesitateInterpolator implements Interpolator {
    private static double POW = 0.5;

    @Override
    public float getInterpolation(float input) {
        if ((double)input < 0.5D) {
            return (float)Math.pow((double)(input * 2.0F), POW) * 0.5F;
        } else {
            input = 1.0F - input;
            return (float)Math.pow((double)(input * 2.0F), POW) * -0.5F + 1.0F;
        }
    }
}
