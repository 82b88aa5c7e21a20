package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.sdk.ads.R;
import app.sdk.lib.ad.core.bean.PkgInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import sdk.ad.core.net.model.response.AdResponse;
import com.android.volley.VolleyError;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.apkdownload.ApkDownloadService;
import com.sdk.core.feature.ui.popup.OrientationLockActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiClient;
import app.ads.AdConfigManager;
import app.util.AppConstants;
import app.util.AppUtils;
import app.util.AdSelector;
import app.util.PageRouter;
import ubae.ToastUtil;

import app.ui2.HttpCallbacks;

import core.AdSdkManager;
import core.StatusBarUtil;

public class RewardVideoActivity extends OrientationLockActivity {

    private String adCode;

    private int playedSeconds;

    private WebView webView;
    private ImageView skipImageView;

    private TextView skipTextView;

    private RelativeLayout closeLayout;


    private CountDownTimer countDownTimer;

    private boolean backEnabled = false;

    private boolean shouldOpenUrl = false;
    private boolean urlOpened = false;
    private String targetUrl;
    private boolean adClicked = false;

    private int videoDuration;

    private DownloadReceiver downloadReceiver;

    private AdResponse adData;
    private AdSlotInfo adInfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置进场缓动动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();
        readIntent();
        loadAdList();
        //注册下载广播
        registerDownloadReceiver();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        StatusBarUtil.listener = null;
    }

    /**
     * 加载广告列表
     */
    private void loadAdList() {
        if (adInfo == null) {
            finish();
            return;
        }
        int originality = 0;
        try {
            originality = AdSelector.getOriginalityStyle(adCode, "official");
        } catch (Exception ignored) {
        }
        final int style = originality;
        String key = getAdListKey();
        JSONObject json = new JSONObject();
        try {
            json.put("appId", AdSelector.getPlatformId("official"));
            json.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance()
                .get(key, "Ads/List", json, new HttpCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data1) {
                        if (data1 != null) {
                            Gson gson = new Gson();
                            AdResponse res = gson.fromJson(data1.toString(), AdResponse.class);
                            if (res == null || res.getModel() == null || res.getModel().getAdsList() == null || res.getModel().getAdsList().size() <= 0) {
                                //回调广告加载错误
                                AdSdkManager.AdEventListener listener = StatusBarUtil.listener;
                                if (listener != null) {
                                    listener.onError(1400, "激励视频异常");
                                }
                                finish();
                            } else {
                                adData = res;
                                adData.setOriginalityStyle(style);
                                loadAdHtml();
                            }
                        }
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(VolleyError error) {
                        //回调广告加载错误
                        if (StatusBarUtil.listener != null) {
                            StatusBarUtil.listener.onError(1400, "激励视频异常");
                        }
                        finish();
                    }
                });
    }

    /**
     * 注册下载广播
     */
    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }

    /**
     * 取消下载广播的注册
     */
    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }


    /**
     * 初始化控件
     */
    private void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipImageView = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipTextView = findViewById(R.id.qfq_self_video_skip_tv);
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!adClicked && adData.getOriginalityStyle() > 0) {
                    adClicked = true;
                    measureWebView();
                } else {
                    //回调广告关闭
                    AdSdkManager.AdEventListener listener = StatusBarUtil.listener;
                    if (listener != null) {
                        listener.onAdClose();
                        finish();
                    }
                }
            }
        });
        setupWebView();
    }

    /**
     * 初始化webView
     */
    private void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        //支持js
        settings.setJavaScriptEnabled(true);
        //禁止混合内容加载
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //设置支持加载图片
        settings.setBlockNetworkImage(false);

        //WebViewClient主要帮助WebView处理各种通知、请求等事件,比如界面的返回事件
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    // 主框架加载失败时隐藏webView
                    webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        // WebChromeClient主要辅助WebView处理Javascript的对话框,网站图标,网站标题等等
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
            }

            public void openFileChooser(ValueCallback uploadFile) {
            }
        });
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");


    }

    /**
     * 读取intent中的参数
     */
    private void readIntent() {
        Intent intent = getIntent();
        adCode = intent.getStringExtra("code");
        adInfo = (AdSlotInfo) intent.getSerializableExtra("adInfo");
    }

    /**
     * 显示倒计时并开始
     */
    private void showCountdown(int duration) {
        skipImageView.setVisibility(View.GONE);
        skipTextView.setVisibility(View.VISIBLE);
        getCountDownTimer(duration).start();
    }

    private CountDownTimer getCountDownTimer(int duration) {
        long count = duration > 0 ? (duration + 1) * 1000 : 0;
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(count, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    playedSeconds = (int) (millisUntilFinished / 1000);
                    skipTextView.setText(playedSeconds + "");
                }

                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    //回调视频播放完成
                    AdSdkManager.AdEventListener listener = StatusBarUtil.listener;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    private void measureWebView() {
        try {
            // 读取webView尺寸与屏幕位置
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int rx = (int) ((width / 2) + (int) (Math.random() * 60.0f));
            int ry = (height / 2 + (int) (Math.random() * 60.0f));
            int loc[] = new int[2];
            webView.getLocationOnScreen(loc);
        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        } else {
            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                Method m = webView.getClass().getMethod("onResume");
                m.invoke(webView, (Object[]) null);
                if (playedSeconds > 1) {
                    JSONObject json = new JSONObject();
                    int currentTime = videoDuration - playedSeconds;
                    if (currentTime > 3) {
                        currentTime = currentTime - 3;
                        playedSeconds += 3;
                    }
                    json.put("currentTime", currentTime + "");
                    webView.loadUrl("javascript:onVideoPlay('" + json + "')");
                    getCountDownTimer(playedSeconds).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        shouldOpenUrl = !urlOpened;
        //判断是否需要开启第三方程序，且开启的就是第三方程序
        if (shouldOpenUrl && !AppUtils.isBlank(targetUrl)) {
            boolean exist = AppUtils.isPackageInstalled(this, targetUrl);
            if (exist) {
                urlOpened = true;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (StatusBarUtil.listener != null) {
                            StatusBarUtil.listener.onOpenUrl(targetUrl);
                        }
                    }
                });
            }
        }
    }

    /**
     * 获取广告列表链接
     */
    public String getAdListKey() {
        String url = AppConstants.OFFICIAL_URL;
        if (AdConfigManager.getInstance().adConfig != null) {
            if (AdConfigManager.getInstance().adConfig.isMute()) {
                url = AppConstants.TEST_OFFICIAL_URL;
            }
        }
        return url;
    }


    public void loadAdHtml() {
        AdResponse.QfqActionInfo info = adData.getModel().getAdsList().get(0);
        String newStr = new String(Base64.decode(info.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, newStr, "text/html", "utf-8", null);
    }

    /**
     * 广播接收者
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            final PkgInfo apkInfo = intent
                    .getParcelableExtra("download_apk_info");
            if (apkInfo.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        shouldOpenUrl = true;
                        targetUrl = apkInfo.pkName;
                        //回调下载完成
                        AdSdkManager.AdEventListener listener = StatusBarUtil.listener;
                        if (listener != null) {
                            listener.onDownloadComplete(targetUrl);
                        }
                    }
                });
            }
        }
    }


    /**
     * 监听广告状态
     */
    public class JsBridge {

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //回调广告展现
                    AdSdkManager.AdEventListener listener = StatusBarUtil.listener;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //回调广告点击
                    AdSdkManager.AdEventListener listener = StatusBarUtil.listener;
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    adClicked = true;

                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSdkManager.AdEventListener listener = StatusBarUtil.listener;
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdVideoInfo(String res) {
            try {
                JSONObject jsonObject = new JSONObject(res);
                if (jsonObject.has("time")) {
                    videoDuration = jsonObject.optInt("time");
                    playedSeconds = videoDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (playedSeconds > 0) {
                        showCountdown(playedSeconds);
                    } else {
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String adId, final String url, final String appName, final String pkName) {
            if (!AppUtils.isBlank(adId) && !AppUtils.isBlank(url)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final PkgInfo apkInfo = new PkgInfo(adId, url, appName, pkName, 0);
                        // 开启服务下载
                        ApkDownloadService.startDownload(RewardVideoActivity.this, apkInfo);
                        ToastUtil.showShortToast(RewardVideoActivity.this, "已开始下载");
                    }
                });
            }
        }

        @JavascriptInterface
        public void openInnerUrl(String codeId, String url, String adId) {
            PageRouter.openWebViewPage(RewardVideoActivity.this, codeId, url, adId);
        }

    }

}
