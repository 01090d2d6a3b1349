// Stand-in for the GDT (Tencent) ad SDK in this build: no ad network is reached; initialisation
// has nothing to do.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
