/*
 * Stand-in for the Pangle (CSJ) SDK's ad image (com.bytedance.sdk.openadsdk). The stand-in feed
 * ads carry no images, so none is made; the type is here for the app's reads.
 */
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;

    public TTImage(String url) {
        this.url = url;
    }

    public boolean isValid() {
        return url != null && !url.isEmpty();
    }

    public String getImageUrl() {
        return url;
    }
}
