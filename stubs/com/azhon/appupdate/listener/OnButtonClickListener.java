// Stand-in for AppUpdate (io.github.azhon:appupdate, not served here): the update dialog's
// button callback that SplashActivity implements.
package com.azhon.appupdate.listener;

public interface OnButtonClickListener {

    /** The "update" button. */
    int UPDATE = 0;
    /** The "cancel" button. */
    int CANCEL = 1;

    /** @param id {@link #UPDATE} or {@link #CANCEL} */
    void onButtonClick(int id);
}
