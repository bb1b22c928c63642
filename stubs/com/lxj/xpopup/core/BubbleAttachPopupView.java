// Stand-in for XPopup (com.lxj:xpopup), not served here: a bubble opened beside the builder's
// atView (placement in BasePopupView; no bubble arrow is drawn).
package com.lxj.xpopup.core;

import android.content.Context;

public class BubbleAttachPopupView extends BasePopupView {
    public BubbleAttachPopupView(Context context) {
        super(context);
    }
}
