// Stand-in for XPopup (com.lxj:xpopup), not served here: the dialog XPopup.Builder.asInputConfirm
// shows, a confirm dialog with a text field whose text the confirm listener receives.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    private final CharSequence inputContent;
    private final CharSequence hint;
    private final boolean isNumber;
    private final OnInputConfirmListener inputConfirmListener;
    /** The text field, set when the popup is first shown. */
    public EditText inputEditText;

    /** inputContent pre-fills the field, hint is its hint, isNumber limits it to digits. */
    public InputConfirmPopupView(Context context, CharSequence title, CharSequence content,
                                 CharSequence inputContent, CharSequence hint, boolean isNumber,
                                 OnInputConfirmListener inputConfirmListener) {
        super(context, title, content, null, null, null, null, false, Gravity.CENTER);
        this.inputContent = inputContent;
        this.hint = hint;
        this.isNumber = isNumber;
        this.inputConfirmListener = inputConfirmListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        inputEditText = new EditText(getContext());
        inputEditText.setHint(hint);
        inputEditText.setText(inputContent);
        inputEditText.setSingleLine(true);
        inputEditText.setInputType(isNumber ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        // Placed above the button row.
        body.addView(inputEditText, body.getChildCount() - 1,
                new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        inputEditText.requestFocus();
    }

    @Override
    protected void onConfirmClick() {
        if (inputConfirmListener != null) inputConfirmListener.onConfirm(inputEditText.getText().toString());
    }
}
