/*
 * Stand-in for GroMore's (com.bytedance.msdk) Baidu options of an ad request: the builder calls the app makes.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        private final GMAdSlotBaiduOption slot = new GMAdSlotBaiduOption();

        public GMAdSlotBaiduOption build() {
            return slot;
        }
    }
}
