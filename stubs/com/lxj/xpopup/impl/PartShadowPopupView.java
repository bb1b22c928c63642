// Stand-in for XPopup (com.lxj:xpopup), not served here: a drop-down opened below (or above) the
// builder's atView (placement in BasePopupView; the dim covers the whole screen).
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }
}
