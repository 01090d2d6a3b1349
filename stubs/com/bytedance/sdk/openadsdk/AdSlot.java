// Stand-in for the Pangle (CSJ) ad SDK in this build: only the express view size is kept (the
// rendered stand-in ad reports it); the other settings are accepted and not used.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    final float expressWidth;
    final float expressHeight;

    AdSlot(float expressWidth, float expressHeight) {
        this.expressWidth = expressWidth;
        this.expressHeight = expressHeight;
    }

    public static class Builder {
        private float expressWidth;
        private float expressHeight;

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            expressWidth = width;
            expressHeight = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setNativeAdType(int type) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(expressWidth, expressHeight);
        }
    }
}
