/*
 * Stand-in for the Baidu content SDK's (com.baidu.mobads.sdk.api) content-feed view, a web feed of
 * articles and ads. No content service: requestData() shows a plain view of its own and reports,
 * on the main thread, one ad impression (or loadDataError when the app id is empty).
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errCode);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> statusMap);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) {
                    listener.loadDataError("app id is empty");
                }
                return;
            }
            removeAllViews();
            addView(AdStandIn.adView(getContext(), "Content " + appId + " / " + channelId, v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            }, null));
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }
}
