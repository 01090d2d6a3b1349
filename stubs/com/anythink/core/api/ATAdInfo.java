// Stand-in for the TopOn (AnyThink) ad SDK in this build: no ad network serves the stand-in ads,
// so an ad has no price, network or network placement; each ad gets its own show id.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }
}
