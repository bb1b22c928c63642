// Stand-in for XPopup (com.lxj:xpopup), not served here: a popup opened beside the builder's
// atView (placement in BasePopupView).
package com.lxj.xpopup.core;

import android.content.Context;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
