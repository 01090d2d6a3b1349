// Stand-in for the TopOn (AnyThink) ad SDK in this build. Native requests never fill here, so no
// instance of this class is made.
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.widget.FrameLayout;

public class CustomNativeAd {
    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(FrameLayout container, int width) {
        return null;
    }
}
