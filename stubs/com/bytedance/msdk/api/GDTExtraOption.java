/*
 * Stand-in for GroMore's (com.bytedance.msdk, v1 api) GDT video options: the builder calls the app makes.
 */
package com.bytedance.msdk.api;

public class GDTExtraOption {
    public static class Builder {
        private final GDTExtraOption built = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean value) {
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean value) {
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean value) {
            return this;
        }

        public Builder setGDTEnableUserControl(boolean value) {
            return this;
        }

        public Builder setGDTMaxVideoDuration(int value) {
            return this;
        }

        public Builder setGDTMinVideoDuration(int value) {
            return this;
        }

        public Builder setFeedExpressType(int value) {
            return this;
        }

        public Builder setAutoPlayPolicy(int value) {
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int value) {
            return this;
        }

        public Builder setBrowserType(int value) {
            return this;
        }

        public GDTExtraOption build() {
            return built;
        }
    }
}
