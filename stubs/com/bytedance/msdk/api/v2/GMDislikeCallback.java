/*
 * Stand-in for the GroMore (com.bytedance.msdk) dislike callback.
 */
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onShow();

    void onCancel();

    void onRefuse();
}
