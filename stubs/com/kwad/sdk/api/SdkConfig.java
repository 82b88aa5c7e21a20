/*
 * Stand-in for the Kuaishou ad SDK's (com.kwad.sdk.api) init settings: the builder calls the app makes.
 */
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
