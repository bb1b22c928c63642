// Stand-in for XPopup (com.lxj:xpopup), not served here: XPopup.Builder collects a popup's
// options and makes the popup (a custom one, a confirm or input dialog, an image viewer); the
// popup's show() puts it on screen.
package com.lxj.xpopup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.ImageViewerPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        /** Drops the popup's views when it is dismissed (default false). */
        public Builder isDestroyOnDismiss(boolean value) {
            popupInfo.isDestroyOnDismiss = value;
            return this;
        }

        /** Whether a touch outside the popup closes it (default true). */
        public Builder dismissOnTouchOutside(boolean value) {
            popupInfo.dismissOnTouchOutside = value;
            return this;
        }

        /** Whether the back key closes the popup (default true). */
        public Builder dismissOnBackPressed(boolean value) {
            popupInfo.dismissOnBackPressed = value;
            return this;
        }

        /** Whether the screen behind the popup is dimmed (default true). */
        public Builder hasShadowBg(boolean value) {
            popupInfo.hasShadowBg = value;
            return this;
        }

        /** Accepted for the callers; the stand-in draws no separate status bar shade. */
        public Builder hasStatusBarShadow(boolean value) {
            return this;
        }

        /** The popup's width in pixels. */
        public Builder popupWidth(int width) {
            popupInfo.popupWidth = width;
            return this;
        }

        /** Which side of atView the popup opens on (default Bottom). */
        public Builder popupPosition(PopupPosition position) {
            // Any value but Top opens below atView here; the library, given no position, picks
            // above or below by the room left on screen.
            popupInfo.popupPosition = position;
            return this;
        }

        public Builder offsetX(int offsetX) {
            popupInfo.offsetX = offsetX;
            return this;
        }

        public Builder offsetY(int offsetY) {
            popupInfo.offsetY = offsetY;
            return this;
        }

        /** The view an attached popup opens beside. */
        public Builder atView(View view) {
            popupInfo.atView = view;
            return this;
        }

        /** Accepted for the callers (all pass false); the popup lines up with atView's left edge. */
        public Builder isCenterHorizontal(boolean value) {
            return this;
        }

        /** Opens the soft keyboard when the popup shows. */
        public Builder autoOpenSoftInput(boolean value) {
            popupInfo.autoOpenSoftInput = value;
            return this;
        }

        /** Accepted for the callers; the dialog window always takes focus. */
        public Builder isRequestFocus(boolean value) {
            return this;
        }

        /** Whether the confirm and cancel buttons of a confirm dialog close it (default true). */
        public Builder autoDismiss(boolean value) {
            popupInfo.autoDismiss = value;
            return this;
        }

        /** Resizes the popup's window above the soft keyboard. */
        public Builder moveUpToKeyboard(boolean value) {
            popupInfo.moveUpToKeyboard = value;
            return this;
        }

        /** Accepted for the callers; the stand-in has a single (light) look. */
        public Builder isDarkTheme(boolean value) {
            return this;
        }

        /** Accepted for the callers; the stand-in's popups cannot be dragged. */
        public Builder enableDrag(boolean value) {
            return this;
        }

        /** Gives the popup these options; show it with its show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** A confirm dialog with "取消" / "确定" buttons. */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content,
                                          OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false);
        }

        /** A confirm dialog; null cancelText / confirmText mean "取消" / "确定". */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content,
                                          CharSequence cancelText, CharSequence confirmText,
                                          OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            return asConfirm(title, content, cancelText, confirmText, confirmListener, cancelListener,
                    isHideCancel, Gravity.CENTER);
        }

        /** As above, with the gravity of the message text. */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content,
                                          CharSequence cancelText, CharSequence confirmText,
                                          OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel,
                                          int contentGravity) {
            ConfirmPopupView popup = new ConfirmPopupView(context, title, content, cancelText,
                    confirmText, confirmListener, cancelListener, isHideCancel, contentGravity);
            popup.popupInfo = popupInfo;
            return popup;
        }

        /**
         * A confirm dialog with a text field, pre-filled with inputContent and hinted with hint,
         * digits only when isNumber; the confirm listener gets the typed text.
         */
        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content,
                                                    CharSequence inputContent, CharSequence hint,
                                                    boolean isNumber,
                                                    OnInputConfirmListener confirmListener) {
            InputConfirmPopupView popup = new InputConfirmPopupView(context, title, content,
                    inputContent, hint, isNumber, confirmListener);
            popup.popupInfo = popupInfo;
            return popup;
        }

        /** A full-screen view of the image at url, loaded by imageLoader; srcView is not used. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url,
                                                  XPopupImageLoader imageLoader) {
            ImageViewerPopupView popup = new ImageViewerPopupView(context, url, imageLoader);
            popup.popupInfo = popupInfo;
            return popup;
        }
    }
}
