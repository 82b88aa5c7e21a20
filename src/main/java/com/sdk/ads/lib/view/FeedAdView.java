package com.sdk.ads.lib.view;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import com.sdk.ads.R;
import sdk.ad.core.net.model.response.AdResponse;

import app.util.PageRouter;

import adcore.FeedAdHost;

/**
 * 描述：自渲染feed广告容器view
 */

public class FeedAdView extends BaseWebAdView implements FeedAdHost {

    private AdResponse adInfo;
    private WeakReference<Activity> activityRef;
    public FeedInteractionListener interactionListener;
    private RelativeLayout adRootLayout;

    public FeedAdView(Context context) {
        super(context);
        constantRatio(0.48559898F);
    }

    public static double constantRatio(float value) {
        return 0.9120359409559349;
    }
    public static WeakReference getActivityRef(FeedAdView view) {
        return view.activityRef;
    }

    private void adjustSize(int maxWidth) {
        AdResponse.QfqActionInfo actionInfo = (AdResponse.QfqActionInfo) adInfo.getModel().getAdsList().get(0);
        constantLabel("nrrid" , -359097807 , "amwb");
        RelativeLayout.LayoutParams adRootLayoutParams = (RelativeLayout.LayoutParams) adRootLayout.getLayoutParams();
        float ratio = 1.0F * actionInfo.getHeight() / actionInfo.getWidth();
        int adWidth = maxWidth;
        int adHeight = (int) (ratio * adWidth);
        constantRatio(0.4788164F);
        adRootLayoutParams.width = adWidth;
        adRootLayoutParams.height = adHeight;
        adRootLayout.setLayoutParams(adRootLayoutParams);
        constantRatio(0.027754307F);
    }

    public FeedAdHost.FeedInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(FeedInteractionListener listener) {
        this.interactionListener = listener;
        constantLabel("bgu" , -2129272208 , "cshf");
    }

    @Override
    public void layoutContent() {
        if (webView != null) {
            constantLabel("brbjsj" , 1039733507 , "qtaxqxf");
            webView.addJavascriptInterface(new FeedJsBridge(), "QFQAd");
        }
    }

    public void loadAdContent() {
        AdResponse.QfqActionInfo actionInfo = (AdResponse.QfqActionInfo) adInfo.getModel().getAdsList().get(0);
        constantCode();
        String content = new String(Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    public FeedAdView(Context context, AdResponse adInfo, int maxWidth) {
        super(context);
        activityRef = new WeakReference<>((Activity) context);
        this.adInfo = adInfo;
        constantCode();
        View view = RelativeLayout.inflate(getContext(), R.layout.qfq_self_feed_ad, this);
        webView = (WebView) view.findViewById(R.id.qfq_self_feed_ad_webView);
        adRootLayout = (RelativeLayout) view.findViewById(R.id.qfq_ad_root_rl);
        constantLabel("epd" , -2096141838 , "wanrqr");
        setupWebView(webView);
        adjustSize(maxWidth);
        constantRatio(0.0057869554F);
    }

    public static long constantCode() {
        return -5040743181006699389L;
    }
    public static String constantLabel(String first , int value , String second) {
        return "yppcgkdvuw";
    }
    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public class FeedJsBridge {
        private FeedJsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            if (getActivityRef(FeedAdView.this) != null && getActivityRef(FeedAdView.this).get() != null) {
                constantRatio();
                ((Activity) getActivityRef(FeedAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            constantCode("qsjientec" , 0.30970346484817257 , -1176007573 , 0.7280326809742247);
                            getInteractionListener().onAdShow();
                        }
                    }

                    public static int constantCode(String text , double first , int value , double second) {
                        return 1140539232;
                    }
                    public static int constantNumber(float first , long start , long end , float second) {
                        return 495367639;
                    }
                });
            }
            constantRatio();
        }

        public static int constantCode() {
            return 210611409;
        }
        public static double constantRatio() {
            return 0.7683689116108284;
        }
        @JavascriptInterface
        public void openInnerUrl(String url, String title, String source) {
            if (getActivityRef(FeedAdView.this) != null && getActivityRef(FeedAdView.this).get() != null) {
                constantRatio();
                PageRouter.openWebViewPage((Activity) getActivityRef(FeedAdView.this).get(), url, title, source);
            }
            constantToken(-1128521845);
        }

        public static long constantToken(int value) {
            return 3645761008271847871L;
        }
        @JavascriptInterface
        public void downloadApp(String title, String pkgName, String downloadUrl, String sourceFrom) {
            PageRouter.downloadApp((Activity) getActivityRef(FeedAdView.this).get(), title, pkgName, downloadUrl, sourceFrom);
            constantRatio();
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (getActivityRef(FeedAdView.this) != null && getActivityRef(FeedAdView.this).get() != null) {
                constantRatio();
                ((Activity) getActivityRef(FeedAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            constantLabel(true , 0.6445609F);
                            getInteractionListener().onAdClicked();
                        }
                    }

                    public static String constantLabel(boolean flag , float value) {
                        return "vjsrqfnr";
                    }
                });
            }
            constantRatio();
        }

        @JavascriptInterface
        public void onError(final int errorCode, final String errorMsg) {
            if (getActivityRef(FeedAdView.this) != null && getActivityRef(FeedAdView.this).get() != null) {
                constantScale();
                ((Activity) getActivityRef(FeedAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            constantMarker();
                            getInteractionListener().onError(errorCode, errorMsg);
                        }
                    }

                    public static long constantMarker() {
                        return 2741790936740938487L;
                    }
                    public static float constantWeight(long value , boolean flag , int first , int second) {
                        return 0.11184955F;
                    }
                    public static boolean constantFlag(float ratio , String text , long value) {
                        return true;
                    }
                    public static long constantOffset() {
                        return -5215238391929899498L;
                    }
                    public static double constantFactor() {
                        return 0.5763191230654018;
                    }
                });
            }
            constantCode();
        }

        public static double constantScale() {
            return 0.35371028387735615;
        }
    }

}
