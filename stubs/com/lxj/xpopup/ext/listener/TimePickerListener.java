// Stand-in for XPopupExt (com.lxj:xpopupext), not served here: what TimePickerPopup reports.
package com.lxj.xpopup.ext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {
    /** The user confirmed {@code date}; {@code view} is the confirm button. */
    void onTimeConfirm(Date date, View view);

    /** The wheels now show {@code date}. */
    void onTimeChanged(Date date);

    /** The user pressed cancel. */
    void onCancel();
}
