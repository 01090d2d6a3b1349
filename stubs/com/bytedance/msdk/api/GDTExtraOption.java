// Stand-in for the GroMore mediation SDK in this build: the options are accepted and not used.
package com.bytedance.msdk.api;

public class GDTExtraOption {

    public static class Builder {
        public Builder setGDTAutoPlayMuted(boolean gdtAutoPlayMuted) {
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean gdtDetailPageMuted) {
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean gdtEnableDetailPage) {
            return this;
        }

        public Builder setGDTEnableUserControl(boolean gdtEnableUserControl) {
            return this;
        }

        public Builder setGDTMaxVideoDuration(int gdtMaxVideoDuration) {
            return this;
        }

        public Builder setGDTMinVideoDuration(int gdtMinVideoDuration) {
            return this;
        }

        public Builder setFeedExpressType(int feedExpressType) {
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int downAPPConfirmPolicy) {
            return this;
        }

        public Builder setBrowserType(int browserType) {
            return this;
        }

        public GDTExtraOption build() {
            return new GDTExtraOption();
        }
    }
}
