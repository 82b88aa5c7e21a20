/*
 * Stand-in for GroMore's (com.bytedance.msdk, v1 api) video options of an ad request: the builder calls the app makes.
 */
package com.bytedance.msdk.api;

public class TTVideoOption {
    public static class Builder {
        private final TTVideoOption built = new TTVideoOption();

        public Builder setMuted(boolean value) {
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption option) {
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions option) {
            return this;
        }

        public TTVideoOption build() {
            return built;
        }
    }
}
