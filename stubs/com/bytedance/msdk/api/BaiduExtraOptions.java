/*
 * Stand-in for GroMore's (com.bytedance.msdk, v1 api) Baidu video options: the builder calls the app makes.
 */
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    public static class Builder {
        private final BaiduExtraOptions built = new BaiduExtraOptions();

        public Builder setGDTExtraOption(int value) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean value) {
            return this;
        }

        public BaiduExtraOptions build() {
            return built;
        }
    }
}
