// Stand-in for AppUpdate (io.github.azhon:appupdate, not served here): the builder that
// SplashActivity configures and the dialog that download() shows.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.azhon.appupdate.listener.OnButtonClickListener;

/**
 * download() offers the new version in a dialog. "Update" reports {@link OnButtonClickListener#UPDATE}
 * and opens the APK's address for download; "Cancel" (absent when the upgrade is forced) reports
 * {@link OnButtonClickListener#CANCEL}.
 */
public class DownloadManager {

    private final Builder builder;

    private DownloadManager(Builder builder) {
        this.builder = builder;
    }

    public void download() {
        Activity activity = builder.activity;
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setIcon(builder.smallIcon)
                .setTitle("发现新版本 " + builder.apkVersionName)
                .setMessage(builder.apkDescription)
                .setCancelable(false)
                .setPositiveButton("升级", (d, which) -> {
                    click(OnButtonClickListener.UPDATE);
                    // This stub opens the APK address with ACTION_VIEW; AppUpdate itself downloads
                    // the APK inside the app and then starts its install.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(builder.apkUrl)));
                });
        if (!builder.forcedUpgrade) {
            dialog.setNegativeButton("取消", (d, which) -> click(OnButtonClickListener.CANCEL));
        }
        dialog.show();
    }

    private void click(int id) {
        if (builder.onButtonClickListener != null) {
            builder.onButtonClickListener.onButtonClick(id);
        }
    }

    public static class Builder {
        private final Activity activity;
        private String apkUrl = "";
        private int smallIcon;
        private String apkVersionName = "";
        private String apkDescription = "";
        private boolean forcedUpgrade;
        private OnButtonClickListener onButtonClickListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        /** Not kept: the download goes through the browser, which names the file. */
        public Builder apkName(String apkName) {
            return this;
        }

        public Builder smallIcon(int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        /** Not kept: the caller compares version codes before building. */
        public Builder apkVersionCode(int apkVersionCode) {
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            this.apkDescription = apkDescription;
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            this.forcedUpgrade = forcedUpgrade;
            return this;
        }

        /** Not kept: this stand-in writes no log. */
        public Builder enableLog(boolean enableLog) {
            return this;
        }

        public Builder onButtonClickListener(OnButtonClickListener onButtonClickListener) {
            this.onButtonClickListener = onButtonClickListener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
