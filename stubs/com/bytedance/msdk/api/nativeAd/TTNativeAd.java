// Stand-in for the GroMore mediation SDK (older API) in this build. Native loads never fill here
// (see TTUnifiedNativeAd), so no instance of this class is made.
package com.bytedance.msdk.api.nativeAd;

public class TTNativeAd {
    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
    }

    public void render() {
    }
}
