// Stand-in for the GroMore mediation SDK in this build: the slot settings are accepted and not used.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
