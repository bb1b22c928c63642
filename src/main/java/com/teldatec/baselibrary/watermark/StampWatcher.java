/*
 * Callback base with empty default handlers for StampManager results and errors, keyed by request
 * code.
 */
package com.teldatec.baselibrary.watermark;

import android.graphics.Bitmap;

public abstract class StampWatcher {

    protected void onSuccess(Bitmap newBmp, int requestCode) {
    }

    protected void onError(String errorMsg, int requestCode) {
    }
}
