// Stand-in for XPopup (com.lxj:xpopup), not served here: the options XPopup.Builder collects and
// hands to the popup it shows.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean isDestroyOnDismiss = false;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public boolean autoOpenSoftInput = false;
    public boolean autoDismiss = true;
    /**
     * XPopup defaults this to true; this stub uses false.
     */
    public boolean moveUpToKeyboard = false;
    /** Width in pixels; 0 lets the content decide. */
    public int popupWidth = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    /** The view an attached popup opens beside; null for centred and bottom popups. */
    public View atView;
    public PopupPosition popupPosition = PopupPosition.Bottom;
}
