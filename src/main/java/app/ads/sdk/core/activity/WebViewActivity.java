/*
 * Shows one web page in a custom WebView and styles its toolbar, status bar and buttons from a
 * PageConfig, which comes from the saved state or launch intent and can later be replaced by page
 * script. onCreate reads the start URL and config, picks a layout, binds views and clients,
 * registers local broadcast receivers and EventDispatcher callbacks keyed on an MD5 of the URL,
 * and then loads the URL. Back presses, toolbar buttons and page script either move through
 * WebView history, call the page's onBack(), or close through finishPage, which sends the close
 * notifications at most once. Host callbacks such as onReady, applyPageConfig and invokeJs post
 * their view work through runOnUiThread, and file-upload requests from the page are routed to the
 * image picker and back to whichever callback is pending.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.R;
import app.sdk.core.ui.widget.CustomWebView;
import app.sdk.lib.ad.core.bean.AdDetailInfo;
import app.sdk.lib.ad.core.bean.AdExtendedInfo;
import app.sdk.lib.ad.core.bean.PkgCallbackInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.PageConfig;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.WebViewConfig;
import app.sdk.core.module.ui.activity.PullVideoDialogActivity;
import app.sdk.core.module.ui.activity.PullGiftDialogActivity;
import com.sdk.core.feature.ui.popup.OrientationLockActivity;
import lib.sdk.core.module.js.bridge.WebViewJsBridge;

import org.json.JSONObject;

import app.util.JsonUtil;
import app.util.RequestSigner;
import app.util.AppUtils;
import ubae.ToastUtil;
import app.util.UsageAccessHelper;

import host.PageHost;

import ad.guide.EventDispatcher;
import ad.guide.TaskRunner;
import ad.guide.VideoAdCallbacks;

import app.jsbridge2.JsBridge;
import app.jsbridge2.JsBridge2;

import app.ads.AdConfigManager;

import pl.droidsonroids.gif.GifDrawable;

import host.FragmentHost;

import ubaf.AdHelper;

/**
 * Serves as both FragmentHost and PageHost, so bridge code reaches the page and the activity
 * through the interface methods at the end of the class.
 */
public class WebViewActivity extends OrientationLockActivity implements FragmentHost, PageHost {

    private TextView titleView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView loadingView;

    private RelativeLayout toolbarLayout;
    private CustomWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Context context;
    private String fromUrl;
    /**
     * Holds the Referer header from the most recent request seen in shouldInterceptRequest, so
     * that navigations the activity loads itself can carry it on.
     */
    private String referer;
    /**
     * MD5 of fromUrl, set in registerNotificationCallbacks; it keys both EventDispatcher callbacks
     * and the close notification, so pages opened on the same URL derive the same keys.
     */
    private String notificationTag;
    private PageConfig pageConfig;
    /**
     * Becomes true on the first onReady call; until then onResume does not call the page's
     * onShow(), so the first show comes only from onReady.
     */
    private boolean pageShown = false;
    /**
     * Lets finishPage disable JavaScript and send close notifications only once; onDestroy reads
     * it to send them when the activity ended without going through finishPage.
     */
    private boolean finished = false;
    /**
     * Exposed to page script as "QFQ2019"; it is also wrapped by the WebViewJsBridge whose
     * receivers are registered in registerReceivers.
     */
    private JsBridge jsBridge;
    /**
     * Exposed to page script as "QFQ"; showDialog also uses it to show a video ad after a delay.
     */
    private JsBridge2 adManager;
    /**
     * Pending callback for the multi-URI chooser path; it is set by onShowFileChooser and cleared
     * after a result or a failed picker launch.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending callback for the single-URI openFileChooser overloads; it is only used when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;

    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Stored by showPullVideoDialog so that a result with request code 17 can run the same call
     * again with the same data.
     */
    private PkgCallbackInfo dialogModel;

    private WebViewJsBridge.DownloadReceiver downloadReceiver;

    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;

    private GifDrawable loadingDrawable;
    /**
     * Runs delayed work: the 5000 ms auto-hide of the loading GIF and the delayed ad start in
     * showDialog.
     */
    private TaskRunner handler;


    /**
     * Copies only the title (blank becomes "") and the URL from the given config; orientation,
     * buttons, toolbar status and status-bar colour are fixed values here. The URL is passed both
     * inside the model and on its own under "ext_webView_from_url", which is the key onCreate
     * reads to decide whether to load anything.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig model = new WebViewConfig.Builder()
                .title(JsonUtil.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();

        intent.putExtra("ext_webView_model", model);
        intent.putExtra("ext_webView_from_url", webViewConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The bridges and TaskRunner are created before the views are bound because bindViews
        // registers the bridges on the WebView and later steps post delayed tasks.
        super.onCreate(savedInstanceState);

        this.context = this;
        jsBridge = new JsBridge(this);
        adManager = new JsBridge2(this);

        handler = new TaskRunner();

        // Must run before the blank-URL check and before chooseLayout, because both depend on
        // fromUrl and pageConfig read here.
        readIntentExtras(savedInstanceState);

        // Without a URL there is nothing to load, so the activity closes before any layout,
        // receiver or callback is set up.
        if (AppUtils.isBlank(fromUrl)) {
            finish();
            return;
        }


        applyEnterAnimation();
        // Layout choice must come before bindViews, since the views are looked up in whichever
        // layout was set; applyPageConfig then needs those views.
        chooseLayout();
        bindViews();
        applyPageConfig(pageConfig);

        // 检查广告配置是否可用，如果恢复后配置为空则关闭页面
        if (savedInstanceState != null && AdConfigManager.getInstance().getAdConfigModel() == null) {
            // finish() here does not return, so receivers and callbacks below are still registered
            // and the URL is still loaded; onDestroy later unregisters the receivers.
            finish();
        }

        // Both registration steps rely on webView already being bound, since the receivers and the
        // callbacks write into it.
        registerReceivers();
        registerNotificationCallbacks();
        loadStartUrl();
    }

    /**
     * Values in the saved state take precedence over the intent. A blank or absent config JSON
     * leaves pageConfig null, which selects the plain layout and makes applyPageConfig a no-op.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!AppUtils.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * Writes the same keys that readIntentExtras reads, with pageConfig serialized back to JSON by
     * Gson, so a recreated activity restores the URL and any config set by page script.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section gets the second layout and all others get the first, so both
     * layouts must contain every id that bindViews looks up.
     */
    private void chooseLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the non-toolbar branch of applyPageConfig can turn
        // it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view lives in the activity layout and is handed to the WebView so that its
        // showError can display it and its reload button can be wired just below.
        webView.netErrorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loading GIF and ends any swipe-refresh spinner, including one started
                // by the pull-to-refresh script call.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);


                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                // Hides any error view left over from an earlier failed load before the new page
                // starts.
                webView.netErrorView.setVisibility(View.GONE);

                super.onPageStarted(view, s, bitmap);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Reads the headers of every resource request and keeps the last Referer seen;
                // returning the super result leaves each request to load normally.
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http schemes are handed to an installed app
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, "\u5e94\u7528\u672a\u5b89\u88c5");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // For http and https URLs the activity performs the load itself, adding a
                // "referer" header when one was captured, and returns true so the WebView does not
                // load the URL a second time.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headers.put("referer", referer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // The callback is stored before the picker opens because the result arrives later
                // in onActivityResult; returning true tells the WebView a value will be delivered.
                WebViewActivity.this.filePathCallback = filePathCallback;
                openFilePicker();
                return true;
            }

            // These overloads take a single-URI callback; all three store it in uploadCallback and
            // open the same image picker.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openFilePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * Opens the image picker on external MediaStore images. If starting it throws, for example
     * when no app handles ACTION_PICK, both pending callbacks receive null and are cleared so the
     * page is not left waiting for an upload.
     */
    private void openFilePicker() {
        try {
            Intent i = new Intent(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Ignores picker results when no callback is pending, for example when both were
            // already cleared.
            if (uploadCallback == null && filePathCallback == null)
                return;
            // A cancelled pick or a missing intent gives null, and that null is what the
            // single-URI callback receives.
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            showPullVideoDialog(dialogModel);
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (filePathCallback != null) {
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK) {
                    if (intent != null) {
                        String dataString = intent.getDataString();
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            results = new Uri[clipData.getItemCount()];
                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                ClipData.Item item = clipData.getItemAt(i);
                                results[i] = item.getUri();
                            }
                        }

                        if (dataString != null)
                            results = new Uri[]{Uri.parse(dataString)};
                    }
                }
                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            }
        }
    }

    /**
     * Both receivers are inner instances of a WebViewJsBridge built on this webView and jsBridge,
     * so broadcasts act on this page; LocalBroadcastManager keeps delivery within the app process,
     * and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewJsBridge jsBridge = new WebViewJsBridge(webView, this.jsBridge);

        downloadReceiver = jsBridge.new DownloadReceiver();
        IntentFilter qfq_download = new IntentFilter();
        qfq_download.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, qfq_download);

        wxShareReceiver = jsBridge.new WxShareResultReceiver();
        IntentFilter wxShare = new IntentFilter();
        wxShare.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShare);
    }

    /**
     * Registers two EventDispatcher callbacks under the URL's MD5 key: one passes the event data
     * and fromUrl as quoted arguments to QFQ.onDialogButtonClick, the other calls
     * QFQ2019.onQFQInBackground(). sendCloseNotifications removes both.
     */
    private void registerNotificationCallbacks() {
        if (!AppUtils.isBlank(fromUrl)) {
            notificationTag = RequestSigner.md5(fromUrl);
            EventDispatcher.getInstance().register(notificationTag, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(String data) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                }
            });
            EventDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void loadStartUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * With button info in the config: history comes first, then the page's onBack() when back is
     * intercepted, otherwise the page closes. Without button info: history first, otherwise the
     * page closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {

                            finishPage();
                            finishWithBottomExit();
                        }
                    }

                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();

                    } else {

                        finishPage();
                        finishWithBottomExit();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                finishPage();
                finishWithBottomExit();
            }
        };
    }

    /**
     * Spins the clicked refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(hyperspaceJumpAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();

            }
        };
    }

    /**
     * On the first call, JavaScript is disabled so no more page script runs while the activity
     * closes, and the close notifications are sent; finish() runs on every call.
     */
    private void finishPage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            sendCloseNotifications();
        }
        finish();
    }

    /**
     * Posts a delayed "notification_popwindow_finish" event keyed with the tag and carrying null
     * data, then removes the two callbacks registered in registerNotificationCallbacks when a tag
     * exists.
     */
    private void sendCloseNotifications() {
        EventDispatcher.getInstance().deliverDelayed("notification_popwindow_finish" + notificationTag, null);
        if (notificationTag != null && !AppUtils.isBlank(fromUrl)) {
            EventDispatcher.getInstance().removeByKey(notificationTag);
            EventDispatcher.getInstance().removeByKey("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag);
        }
    }

    /**
     * This runs only when onKeyDown did not consume back, which is when pageConfig or its button
     * info is null, so in that case system back closes the page without going back through web
     * history.
     */
    @Override
    public void onBackPressed() {
        finishPage();
    }

    /**
     * With a toolbar section, the toolbar and status bar share one colour (a resource colour and
     * "#ee4235" when blank) and unwanted buttons become INVISIBLE, so the row keeps its spacing.
     * Without one, the status bar is either see-through with the toolbar pushed down or coloured
     * with no margin, and unwanted buttons become GONE. Any exception is caught, so for example an
     * unparseable colour string in Color.parseColor skips the rest of that branch.
     */
    public void applyPageConfig(PageConfig model) {
        if (model == null) {
            return;
        }
        try {
            if (model.getToolbar() != null) {
                //自定义导航栏
                if (AppUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils.isBlank(model.getToolbar().getTitle())) {
                    titleView.setText(model.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (AppUtils.isBlank(model.getToolbar().getToolbarBgColor())) {
                    AppUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                }

                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // The toolbar layout keeps pull-to-refresh disabled even when button info
                        // is present.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }


            } else {
                //沉浸式通知栏
                if (model.getStatusbar() != null) {
                    if (model.getStatusbar().isPenetrable()) {
                        AppUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                        FrameLayout.LayoutParams mlp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The top margin keeps the toolbar clear of the see-through status bar;
                        // its value comes from one of two AdHelper getters, chosen by
                        // isFullScreen.
                        mlp.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowStyle(this) : AdHelper.getWindowMode(this);
                        toolbarLayout.setLayoutParams(mlp);

                    } else {
                        if (!AppUtils.isBlank(model.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams mlp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        mlp.topMargin = 0;
                        toolbarLayout.setLayoutParams(mlp);
                    }
                }

                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling down does not reload the page itself; it hands the refresh
                            // to the page through QFQ.pullToRefreshWeb().
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * These names are how page script reaches the two bridge objects, so they must stay in step
     * with the page's script.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Making the view visible creates the GIF once, restarts it and schedules a hide after 5000
     * ms, so the indicator clears even if onPageFinished does not arrive; the hide is posted back
     * onto the UI thread because it touches views. Hiding stops the GIF, and exceptions are
     * printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped, cleared and destroyed, so
        // no view still holds it once destroy runs.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Sends the close notifications only when finishPage did not already do so, for example
        // when the system destroys the activity.
        if (!finished) {
            sendCloseNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling here applies only when button info exists. With the intercept flag, every
        // back press goes to the page's onBack(), even when there is history; otherwise history
        // comes first and then the page closes. Other keys, and back without button info, go to
        // the superclass.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK)) {

                finishPage();
                finishWithBottomExit();
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // On every return after the page has signalled ready, the page's onShow() is called
            // again; before that, onReady makes the first call.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * These three host callbacks forward ad results to the page through VideoAdCallbacks, using
     * this activity's WebView.
     */
    @Override
    public void onRewardClose() {
        VideoAdCallbacks.sendRewardClose(webView);
    }

    @Override
    public void showError() {
        VideoAdCallbacks.sendVideoError(webView);
    }

    @Override
    public void onAdResult(String callbackName, String value) {
        VideoAdCallbacks.sendVideoClose(webView, callbackName, value);
    }

    /**
     * Quotes the state as a string argument; for example functionName "onAdDone" and state 2 give
     * "javascript:onAdDone('2')". The load is posted through runOnUiThread because it touches the
     * WebView.
     */
    @Override
    public void invokeJs(final String functionName, int state) {
        final String script = "javascript:" + functionName + "('" + state + "')";

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Only the first call sets the flag and calls onShow(); later calls do nothing.
     */
    @Override
    public void onReady() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void applyPageConfig(String configJson) {
        if (AppUtils.isBlank(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void showDialog(int type, String dialogJson) {
        if (type == 1) {
            if (AppUtils.isBlank(dialogJson)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(dialogJson);
                final AdExtendedInfo model = new AdExtendedInfo();
                model.jsonToObject(jsonObject);

                if (!AppUtils.isBlank(dialogJson)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", model);
                    intent.setClass(this, PullVideoDialogActivity.class);
                    this.startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, model.adConfig.time * 1000);
            } catch (Exception e) {

            }
        } else if (type == 2) {
            if (AppUtils.isBlank(dialogJson)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(dialogJson);
                final AdDetailInfo model = new AdDetailInfo();
                model.jsonToObject(jsonObject);

                if (!AppUtils.isBlank(dialogJson)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", model);
                    intent.setClass(this, PullGiftDialogActivity.class);
                    this.startActivity(intent);
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, model.adConfig.time * 1000);
            } catch (Exception e) {

            }
        }

    }

    /**
     * Stores the data so that a result with request code 17 can repeat this call, then passes it
     * to UsageAccessHelper.queryAppRunning with this activity.
     */
    public void showPullVideoDialog(PkgCallbackInfo data) {
        dialogModel = data;
        UsageAccessHelper.queryAppRunning(data, this);

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
