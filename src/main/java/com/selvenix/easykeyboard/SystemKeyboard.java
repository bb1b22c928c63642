/*
 * Parses the keyboard XML into rows of equally weighted TextView keys and remembers the confirm
 * keys, so setDownOk can enable or dim them. Each key's click passes its code to press, which
 * edits the attached field's Editable at the current selection and then tells the listener. Keys
 * do nothing until setEditText is called. setDownOk may come before or after the XML is loaded,
 * because loading applies the stored flag again.
 */
package com.selvenix.easykeyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvenix.easykeyboard.action.KeyBoardActionListener;
import com.selvenix.yidiaoyj.R;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

/**
 * An on-screen number pad that types into one {@link EditText}. Its keys come from an XML
 * resource ({@code app:xmlLayoutResId} or {@link #setXmlLayoutResId}) of the form
 * {@code <Keyboard><Row><Key code="49" label="1"/>...</Row>...</Keyboard>}: a code of 0 or more
 * types that character, {@link #KEY_DELETE} deletes the character before the cursor,
 * {@link #KEY_CLEAR} empties the field and {@link #KEY_DONE} is the confirm key, which
 * {@link #setDownOk} enables or disables.
 */
public class SystemKeyboard extends LinearLayout {
    public static final int KEY_DONE = -4;
    public static final int KEY_CLEAR = -3;
    public static final int KEY_DELETE = -5;

    private EditText editText;
    private KeyBoardActionListener onKeyboardActionListener;
    private final List<TextView> doneKeys = new ArrayList<>();
    private boolean downOk = true;

    public SystemKeyboard(Context context) {
        this(context, null);
    }

    public SystemKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The attribute is optional; without it the keys are built only when setXmlLayoutResId is
        // called.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SystemKeyboard);
        int xml = a.getResourceId(R.styleable.SystemKeyboard_xmlLayoutResId, 0);
        a.recycle();
        if (xml != 0) {
            setXmlLayoutResId(xml);
        }
    }

    /** Builds the keys from the keyboard XML, replacing any earlier ones. */
    public void setXmlLayoutResId(int xmlLayoutResId) {
        removeAllViews();
        doneKeys.clear();
        // try-with-resources closes the parser even when parsing fails.
        try (XmlResourceParser parser = getResources().getXml(xmlLayoutResId)) {
            LinearLayout row = null;
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e != XmlPullParser.START_TAG) continue;
                if ("Row".equals(parser.getName())) {
                    row = new LinearLayout(getContext());
                    addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                } else if ("Key".equals(parser.getName()) && row != null) {
                    // Width 0 with weight 1 splits a row evenly: three keys each take a third. A
                    // Key that comes before any Row is skipped.
                    row.addView(key(Integer.parseInt(parser.getAttributeValue(null, "code")),
                            parser.getAttributeValue(null, "label")),
                            new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing or non-numeric code attribute, is thrown again with
            // the resource id, so a bad layout fails while loading, not on a key press.
            throw new IllegalArgumentException("Bad keyboard XML " + xmlLayoutResId, e);
        }
        // Applies the stored flag to the confirm keys just built.
        setDownOk(downOk);
    }

    private TextView key(int code, String label) {
        TextView key = new TextView(getContext());
        key.setText(label);
        key.setGravity(Gravity.CENTER);
        key.setTextSize(20);
        key.setPadding(0, 28, 0, 28);
        key.setBackgroundResource(android.R.drawable.list_selector_background);
        if (code == KEY_DONE) doneKeys.add(key);
        key.setOnClickListener(v -> press(code));
        return key;
    }

    private void press(int code) {
        if (editText == null) return;
        Editable text = editText.getText();
        // A field with no selection reports -1; clamping it to 0 makes edits start at the
        // beginning of the text.
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        if (code == KEY_DONE) {
            // downOk is checked here as well, so the listener hears nothing from the confirm key
            // while it is disabled.
            if (downOk && onKeyboardActionListener != null) onKeyboardActionListener.onComplete();
        } else if (code == KEY_DELETE) {
            // A selection is deleted as a whole. With no selection, the character before the
            // cursor goes, and at position 0 nothing changes, but the listener still gets onClear.
            if (start != end) text.delete(Math.min(start, end), Math.max(start, end));
            else if (start > 0) text.delete(start - 1, start);
            if (onKeyboardActionListener != null) onKeyboardActionListener.onClear();
        } else if (code == KEY_CLEAR) {
            text.clear();
            if (onKeyboardActionListener != null) onKeyboardActionListener.onClearAll();
        } else if (code >= 0) {
            // The code is the character itself, so 49 types '1'. It replaces a selected range or
            // inserts at the cursor when start equals end. Negative codes other than the three
            // special keys do nothing.
            text.replace(Math.min(start, end), Math.max(start, end), String.valueOf((char) code));
            if (onKeyboardActionListener != null) onKeyboardActionListener.onTextChange(editText.getText());
        }
    }

    /** The field the keys type into; the system keyboard stays hidden for it. */
    public void setEditText(EditText editText) {
        this.editText = editText;
        // Focusing the field then no longer brings up the system keyboard, so only this pad types
        // into it.
        editText.setShowSoftInputOnFocus(false);
    }

    public KeyBoardActionListener getOnKeyboardActionListener() {
        return onKeyboardActionListener;
    }

    public void setOnKeyboardActionListener(KeyBoardActionListener onKeyboardActionListener) {
        this.onKeyboardActionListener = onKeyboardActionListener;
    }

    /** Enables or disables the confirm key. */
    public void setDownOk(boolean downOk) {
        this.downOk = downOk;
        for (View key : doneKeys) {
            key.setEnabled(downOk);
            // Disabled confirm keys also drop to 40% opacity, so they look inactive.
            key.setAlpha(downOk ? 1f : 0.4f);
        }
    }
}
