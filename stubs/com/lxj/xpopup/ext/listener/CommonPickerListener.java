// Stand-in for XPopupExt (com.lxj:xpopupext), not served here: what CommonPickerPopup reports.
package com.lxj.xpopup.ext.listener;

public interface CommonPickerListener {
    /** The user confirmed the item at {@code index}, whose text is {@code data}. */
    void onItemSelected(int index, String data);
}
