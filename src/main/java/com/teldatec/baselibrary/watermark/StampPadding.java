package com.teldatec.baselibrary.watermark;

/**
 * Where StampManager draws a stamp on the background, in pixels from its left and top edges.
 */
public class StampPadding {
    /**
     * Both offsets are pixel distances from the background's left and top edges.
     */
    public final float left;
    public final float top;

    /**
     * Stores the values as given; no range is checked.
     */
    public StampPadding(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
