// Stand-in for AndroidPicker 4.x (com.github.gzu-liyujiang.AndroidPicker, JitPack only), not served here:
// reads an address asset and hands the parsed provinces to the receiver, at once and on the
// calling thread.
package com.github.gzuliyujiang.wheelpicker.impl;

import android.content.Context;

import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class AssetAddressLoader {
    private final Context context;
    private final String assetName;

    public AssetAddressLoader(Context context, String assetName) {
        this.context = context;
        this.assetName = assetName;
    }

    public void loadJson(AddressReceiver receiver, AddressJsonParser parser) {
        String json;
        try (InputStream in = context.getAssets().open(assetName)) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read asset " + assetName, e);
        }
        receiver.onAddressReceived(parser.parseData(json));
    }
}
