/*
 * Receives the SDK's splash load result for one showBanner call and holds the adapter, container
 * and callback that the download and interaction listeners reach through its fields. Errors,
 * timeouts and a null ad all end in callback event 2100, while a loaded ad replaces the
 * container's children with its splash view.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.BannerAd.BannerCallback;

public class SplashLoadListener implements TTAdNative.SplashAdListener{
    public final SplashAdAdapter adapter;
    public final ViewGroup container;
    public final BannerCallback callback;

    public SplashLoadListener(SplashAdAdapter adapter, ViewGroup container, BannerCallback callback) {
        this.adapter = adapter;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        adapter.logEvent("QFQSplashAd", "onError", message);
        // 在主线程中处理错误回调
        container.post(new ErrorPostRunnable(this, message));
    }

    @Override
    public void onTimeout() {
        adapter.logEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onAdEvent(2100, "csj启动图广告加载超时", adapter.getPosId());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        if (splashAd == null) {
            adapter.logEvent("QFQSplashAd", "onError", "广告为空");
            callback.onAdEvent(2100, "启动图异常", adapter.getPosId());
            return;
        }

        // 处理广告加载成功
        container.removeAllViews();
        // 把图片广告放到展示容器中
        View view = splashAd.getSplashView();
        container.addView(view);
        // 设置广告互动监听回调
        splashAd.setDownloadListener(new AppDownloadListener(this));
        splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
    }
}
