/*
 * Stand-in for the Kuaishou ad SDK's (com.kwad.sdk.api) play settings: the builder calls the app makes.
 */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
