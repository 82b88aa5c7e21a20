package com.sdk.ads.lib.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import com.sdk.ads.R;
import com.sdk.ads.lib.ui.widget.CountdownSkipView;
import sdk.ad.core.net.model.response.AdResponse;

import app.util.PageRouter;
import adcore.AdInteractionHost;

/**
 * 描述：开屏广告view
 */

public class SplashAdView extends BaseWebAdView implements AdInteractionHost {

    private AdInteractionHost.AdInteractionListener interactionListener;
    private AdResponse adInfo;
    private WeakReference<Activity> activityRef;
    private CountdownSkipView skipView;
    private boolean countingDown;
    private boolean clicked;

    public SplashAdView(Context context) {
        super(context);
        placeholder();
        countingDown = false;
        clicked = false;
    }
    public static void placeholder() {
    }

    public static void startCountdownFor(SplashAdView view , int seconds) {
        view.startCountdown(seconds);
    }

    // Measures the web view's center and screen position; the values are not used.
    private void updateLocation() {
        try {
            int viewWidth = webView.getMeasuredWidth();
            int viewHeight = webView.getMeasuredHeight();
            int x = viewWidth / 2;
            Math.random();
            placeholder();
            int y = viewHeight / 2;
            Math.random();
            int[] rawLocation = new int[2];
            placeholder();
            webView.getLocationOnScreen(rawLocation);
        } catch (Exception e) {
            return;
        }
        placeholder();
    }

    public static void refreshLocation(SplashAdView view) {
        view.updateLocation();
    }

    public static boolean isCountingDown(SplashAdView view) {
        return view.countingDown;
    }

    private void startCountdown(final int time) {
        countingDown = true;
        placeholder();
        skipView.setCountDownTimeMillis(time * 1000);
        skipView.setVisibility(View.VISIBLE);
        skipView.start();
        skipView.setProgressChangeListener(new CountdownSkipView.ProgressChangeListener() {
            @Override
            public void onProgressChanged(int progress) {
                if (progress > 80 && !clicked && adInfo.getOriginalityStyle() > 0) {
                    clicked = true;
                    noOp(7778389168792880677L , "bawttn" , 0.9501233F , 0.6117341F);
                    refreshLocation(SplashAdView.this);
                }
            }

            public static void noOp(long value , String text , float first , float second) {
            }
            @Override
            public void onFinish() {
                if (getInteractionListener() != null) {
                    constantRatio();
                    getInteractionListener().onAdTimeOver();
                }
            }

            public static double constantScale(int first , int second , float ratio) {
                return 0.8798045453780077;
            }
            public static double constantRatio() {
                return 0.7764133672808506;
            }
            public static double constantWeight(long value , boolean flag , String text , float ratio) {
                return 0.7844819715478445;
            }
        });
        placeholder();
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getInteractionListener() != null) {
                    if (!clicked && adInfo.getOriginalityStyle() > 0) {
                        clicked = true;
                        constantLabel();
                        refreshLocation(SplashAdView.this);
                    } else {
                        getInteractionListener().onAdSkip();
                    }
                }
                constantCode(true , 0.6185781445790766 , -4844247872433584878L);
            }

            public static String constantLabel() {
                return "gwg";
            }
            public static long constantToken(float ratio , long value , boolean first , boolean second) {
                return 7557163891799904077L;
            }
            public static long constantCode(boolean flag , double ratio , long value) {
                return -1116687012813686023L;
            }
            public static float constantScale(int value , boolean first , float ratio , boolean second) {
                return 0.7409342F;
            }
        });
        placeholder();
    }

    public static WeakReference getActivityRef(SplashAdView view) {
        return view.activityRef;
    }

    public static boolean setClicked(SplashAdView view , boolean value) {
        return view.clicked = value;
    }

    public static AdResponse getAdInfo(SplashAdView view) {
        return view.adInfo;
    }

    public static boolean isClicked(SplashAdView view) {
        return view.clicked;
    }

    public AdInteractionHost.AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionHost.AdInteractionListener listener) {
        this.interactionListener = listener;
        placeholder();
    }

    @Override
    public void layoutContent() {
        if (webView != null) {
            placeholder();
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    public void loadAdContent() {
        AdResponse.QfqActionInfo actionInfo = (AdResponse.QfqActionInfo) adInfo.getModel().getAdsList().get(0);
        placeholder();
        String content = new String(Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    public SplashAdView(Context context, AdResponse adInfo) {
        super(context);
        placeholder();
        countingDown = false;
        clicked = false;
        activityRef = new WeakReference<>((Activity) context);
        placeholder();
        this.adInfo = adInfo;
        View view = RelativeLayout.inflate(getContext(), R.layout.qfq_self_splash_ad, this);
        placeholder();
        webView = (WebView) view.findViewById(R.id.qfq_self_splash_webView);
        skipView = (CountdownSkipView) view.findViewById(R.id.qfq_self_splash_skipView);
        placeholder();
        setupWebView(webView);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isCountingDown(SplashAdView.this)) {
                    constantToken(0.5183463376389144 , 0.46303993F , 1263004458 , "uecvvnudwg");
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdTimeOver();
                    }
                }
                constantToken(0.3130442017982725 , 0.74834925F , 1724873411 , "xkh");
            }

            public static long constantToken(double ratio , float scale , int value , String text) {
                return -4696732855758257845L;
            }
        }, 4000);
        placeholder();
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            if (getActivityRef(SplashAdView.this) != null && getActivityRef(SplashAdView.this).get() != null) {
                constantCode(1971155731);
                ((Activity) getActivityRef(SplashAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            constantScale(2850493001064539783L , 0.39335873382432274 , -2288180165816861314L);
                            getInteractionListener().onAdShow();
                        }
                        startCountdownFor(SplashAdView.this, 5);
                    }

                    public static boolean constantCheck(double ratio , boolean first , boolean second) {
                        return true;
                    }
                    public static boolean constantFlag(double first , double second , int start , int end) {
                        return true;
                    }
                    public static int constantCode(String text , boolean flag , int value) {
                        return -292085090;
                    }
                    public static float constantScale(long first , double ratio , long second) {
                        return 0.7354397F;
                    }
                    public static void noOp(float value) {
                    }
                });
            }
            constantCode(-1609042475);
        }

        public static int constantCode(int value) {
            return 2040928200;
        }
        @JavascriptInterface
        public void onAdClicked() {
            if (getActivityRef(SplashAdView.this) != null && getActivityRef(SplashAdView.this).get() != null) {
                constantRatio();
                ((Activity) getActivityRef(SplashAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdClicked();
                            constantToken(-915807721);
                            clicked = true;
                        }
                    }

                    public static long constantToken(int value) {
                        return 3804752613294372215L;
                    }
                    public static float constantScale(String text , int value , boolean flag) {
                        return 0.40136343F;
                    }
                    public static String constantLabel(long value) {
                        return "hbkmfygjrv";
                    }
                });
            }
        }

        public static float constantScale() {
            return 0.7965129F;
        }
        public static double constantRatio() {
            return 0.842998185907388;
        }
        @JavascriptInterface
        public void onError(final int code, final String msg) {
            if (getActivityRef(SplashAdView.this) != null && getActivityRef(SplashAdView.this).get() != null) {
                constantRatio();
                ((Activity) getActivityRef(SplashAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            constantToken("ypb" , 0.3875348134727563 , 815985251);
                            getInteractionListener().onError(code, msg);
                        }
                    }

                    public static boolean constantFlag(String first , boolean flag , String second) {
                        return false;
                    }
                    public static long constantToken(String text , double ratio , int value) {
                        return 2401956385322456239L;
                    }
                    public static float constantScale() {
                        return 0.93035483F;
                    }
                    public static int constantCode(int value) {
                        return 239814007;
                    }
                    public static String constantLabel(String first , String second , int value , long amount) {
                        return "qdakb";
                    }
                });
            }
            constantToken(-1818061230 , -255985449 , 1357134811962682770L);
        }

        public static long constantToken(int first , int second , long value) {
            return -6946249619140112537L;
        }
        @JavascriptInterface
        public void openInnerUrl(String url, String title, String source) {
            if (getActivityRef(SplashAdView.this) != null && getActivityRef(SplashAdView.this).get() != null) {
                constantRatio();
                PageRouter.openWebViewPage((Activity) getActivityRef(SplashAdView.this).get(), url, title, source);
            }
        }

        public static String constantLabel(float scale , double first , double second) {
            return "fjjyu";
        }
    }

}
