// Stand-in for the GroMore mediation SDK in this build: the options are accepted and not used.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {

    public static class Builder {
        public Builder setGDTExtraOption(int gdtExtraOption) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean cacheVideoOnlyWifi) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
