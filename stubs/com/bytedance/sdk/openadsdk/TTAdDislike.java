/*
 * Stand-in for the Pangle (CSJ) SDK's dislike type (com.bytedance.sdk.openadsdk): its callback,
 * which the stand-in ads call when their view is closed.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
