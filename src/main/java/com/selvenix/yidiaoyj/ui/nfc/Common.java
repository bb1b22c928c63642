package com.selvenix.yidiaoyj.ui.nfc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;

import java.util.Locale;

/**
 * NFC helpers shared by {@link NfcFragAct} and the screens it hosts: the adapter and the last tag
 * seen, foreground dispatch, hex conversion and a MIFARE Classic reader for that tag.
 * Java with static fields, as its callers read {@code Common.nfcAdapter.isEnabled} after a null
 * check, which Kotlin allows only on a platform-typed field.
 */
public final class Common {

    /** The device's NFC adapter, set by NfcFragAct; null on a device without NFC. */
    public static NfcAdapter nfcAdapter;

    /** The last MIFARE Classic tag handed over by {@link #treatAsNewTag}. */
    public static Tag tag;

    private Common() {
    }

    /** Routes every tag seen while the activity is in front to its onNewIntent. */
    public static void enableNfcForegroundDispatch(Activity activity) {
        // With no adapter, or with NFC switched off, there is nothing to enable, and a null
        // adapter would throw.
        if (nfcAdapter == null || !nfcAdapter.isEnabled()) {
            return;
        }
        // SINGLE_TOP hands the tag to the running activity's onNewIntent instead of starting
        // another copy of it.
        Intent intent = new Intent(activity, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_MUTABLE is required because the system adds the tag extras to this intent when it
        // fires.
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        nfcAdapter.enableForegroundDispatch(activity, pendingIntent, null,
                new String[][]{new String[]{MifareClassic.class.getName()}});
    }

    public static void disableNfcForegroundDispatch(Activity activity) {
        // Same guard as when enabling, so this can be called in onPause on any device.
        if (nfcAdapter == null || !nfcAdapter.isEnabled()) {
            return;
        }
        nfcAdapter.disableForegroundDispatch(activity);
    }

    /**
     * Keeps the tag of an NFC intent as {@link #tag}.
     *
     * @return 0 for a MIFARE Classic tag, 1 for a tag of another kind (not kept), -1 for an intent
     * without a tag
     */
    public static int treatAsNewTag(Intent intent, Context context) {
        Tag newTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (newTag == null) {
            return -1;
        }
        // A tag without MIFARE Classic support leaves the previous tag in place.
        if (MifareClassic.get(newTag) == null) {
            return 1;
        }
        // Static and shared, so every later checkForTagAndCreateReader call uses this tag until
        // another one replaces it.
        tag = newTag;
        return 0;
    }

    /** A connected reader for {@link #tag}, or null when there is no tag or it is gone. */
    public static MifareReader checkForTagAndCreateReader(Context context) {
        if (tag == null) {
            return null;
        }
        MifareClassic mifare = MifareClassic.get(tag);
        if (mifare == null) {
            return null;
        }
        MifareReader reader = new MifareReader(mifare);
        // A failed connect, such as a tag taken away, gives null just like no tag at all.
        return reader.connect() ? reader : null;
    }

    /** "D0D1" to {0xD0, 0xD1}; two hex digits a byte. */
    public static byte[] hex2Bytes(String hex) {
        // An odd length drops the last digit: "ABC" gives {0xAB}. Any non-hex digit throws
        // NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Upper-case hex, two digits a byte. */
    public static String bytes2Hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masked to 0..255 so the byte prints as unsigned: (byte) 0xD0 gives "D0". Locale.US
            // keeps the digits ASCII.
            sb.append(String.format(Locale.US, "%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
