/*
 * Stand-in for GroMore's (com.bytedance.msdk) GDT options of an ad request: the builder calls the app makes.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        private final GMAdSlotGDTOption slot = new GMAdSlotGDTOption();

        public GMAdSlotGDTOption build() {
            return slot;
        }
    }
}
