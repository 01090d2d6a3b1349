// Stand-in for the GroMore mediation SDK in this build: the fallback slot is accepted and not used.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String slotId) {
    }
}
