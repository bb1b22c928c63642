// Stand-in for XPopup (com.lxj:xpopup), not served here: the input popup's confirm callback,
// given the typed text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
