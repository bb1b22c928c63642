package com.selvenix.easykeyboard.action;

import android.text.Editable;

/**
 * What a {@link com.selvenix.easykeyboard.SystemKeyboard} reports to its screen: each typed key
 * (with the field's text after it), a deleted character, the field cleared, and the confirm key.
 */
public interface KeyBoardActionListener {
    void onComplete();

    void onTextChange(Editable editable);

    void onClear();

    /**
     * The whole field was emptied; onClear reports a single deleted character.
     */
    void onClearAll();
}
