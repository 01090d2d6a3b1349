// Stand-in for the GroMore mediation SDK in this build. No network serves the stand-in ads, so
// their getShowEcpm() gives null and no instance of this class is made.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    public String getAdNetworkPlatformName() {
        return null;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return null;
    }

    public String getPreEcpm() {
        return null;
    }

    public String getRequestId() {
        return null;
    }
}
