// Stand-in for the Kuaishou ad SDK in this build: no ad network is reached; initialisation
// always succeeds.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
