package com.selvenix.yidiaoyj.ui.nfc;

import android.nfc.tech.MifareClassic;

import java.io.IOException;

/**
 * Reads and writes the sectors of a MIFARE Classic tag with a given key (as key A, or as key B
 * when asked); made by {@link Common#checkForTagAndCreateReader}.
 */
public class MifareReader {

    /** writeBlock result: the block was written. */
    public static final int OK = 0;
    /** writeBlock result: the tag was lost or the transfer failed. */
    public static final int IO_ERROR = -1;
    /** writeBlock result: the sector did not accept the key. */
    public static final int AUTH_ERROR = 4;

    /**
     * Opened by connect(); close() releases it, and the reader is not usable after that.
     */
    private final MifareClassic mifare;

    MifareReader(MifareClassic mifare) {
        this.mifare = mifare;
    }

    /**
     * An IOException here means the tag could not be reached; returning false makes Common hand
     * out null.
     */
    boolean connect() {
        try {
            mifare.connect();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The blocks of the sector as upper-case hex strings, first block first; null when the key
     * is refused or the tag is lost.
     */
    public String[] readSector(int sector, byte[] key, boolean useAsKeyB) {
        try {
            // Authentication is per sector, so every call authenticates again before touching
            // blocks.
            if (!authenticate(sector, key, useAsKeyB)) {
                return null;
            }
            // Absolute index of the sector's first block. On a 1K tag, sector 2 covers blocks
            // 8..11; sectors 32 and up on a 4K tag have 16 blocks, which the count reflects.
            int first = mifare.sectorToBlock(sector);
            int count = mifare.getBlockCountInSector(sector);
            String[] blocks = new String[count];
            for (int i = 0; i < count; i++) {
                blocks[i] = Common.bytes2Hex(mifare.readBlock(first + i));
            }
            return blocks;
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes 16 bytes to the block (index within the sector); {@link #OK} or an error code. */
    public int writeBlock(int sector, int block, byte[] data, byte[] key, boolean useAsKeyB) {
        try {
            if (!authenticate(sector, key, useAsKeyB)) {
                return AUTH_ERROR;
            }
            // The block index is relative to the sector: sector 2, block 1 writes absolute block
            // 9.
            mifare.writeBlock(mifare.sectorToBlock(sector) + block, data);
            return OK;
        } catch (IOException e) {
            return IO_ERROR;
        }
    }

    public void close() {
        try {
            mifare.close();
        } catch (IOException ignored) {
            // already closed or lost
        }
    }

    private boolean authenticate(int sector, byte[] key, boolean useAsKeyB) throws IOException {
        // Selects the key slot; the same key bytes can pass as key A and fail as key B.
        return useAsKeyB ? mifare.authenticateSectorWithKeyB(sector, key)
                : mifare.authenticateSectorWithKeyA(sector, key);
    }
}
