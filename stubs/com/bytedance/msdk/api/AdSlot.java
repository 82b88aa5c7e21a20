/*
 * Stand-in for GroMore's (com.bytedance.msdk, v1 api) ad request: the builder calls the app makes.
 */
package com.bytedance.msdk.api;

public class AdSlot {
    public static class Builder {
        private final AdSlot built = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption option) {
            return this;
        }

        public Builder setAdStyleType(int value) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int value) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setRewardAmount(int value) {
            return this;
        }

        public Builder setUserID(String userID) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setOrientation(int value) {
            return this;
        }

        public AdSlot build() {
            return built;
        }
    }
}
