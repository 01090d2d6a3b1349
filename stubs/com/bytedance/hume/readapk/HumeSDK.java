// Stand-in for the HumeSDK channel reader in this build: this build's package carries no channel
// block, so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
