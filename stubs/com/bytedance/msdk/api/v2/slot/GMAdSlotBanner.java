// Stand-in for the GroMore mediation SDK in this build: the slot settings are accepted and not used.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {

    public static class Builder {
        public Builder setBannerSize(int bannerSize) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setRefreshTime(int refreshTime) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}
