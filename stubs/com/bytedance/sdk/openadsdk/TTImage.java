// Stand-in for the Pangle (CSJ) ad SDK in this build. Feed loads never fill here, so no image is
// handed out.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public String getImageUrl() {
        return null;
    }

    public boolean isValid() {
        return false;
    }
}
