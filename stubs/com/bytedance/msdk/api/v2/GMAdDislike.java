/*
 * Stand-in for the GroMore (com.bytedance.msdk) dislike dialog: showing it picks "close" at once,
 * on the main thread, for the callback set by then.
 */
package com.bytedance.msdk.api.v2;

import standin.AdStandIn;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AdStandIn.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "close");
            }
        });
    }
}
