/*
 * Shows a configured web page in an embedded browser view, with toolbar buttons, pull-to-refresh,
 * file choosers and two JavaScript bridges, and passes native events such as broadcasts, dialog
 * buttons and ad results back to the page as javascript: URLs. onCreate reads arguments or saved
 * state into pageConfig and fromUrl. onCreateView then builds the bridges and views, registers
 * receivers and event subscriptions, and loads the page once user info is known. The loaded flag
 * keeps loadPage from loading twice until updatePageConfig clears it, and the visible flag and
 * count decide when the page's onShow() runs. onDestroy removes the registrations that
 * onCreateView made.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import lib.sdk.core.R;
import app.sdk.core.ui.widget.CustomWebView;
import app.sdk.core.ui.widget.NetErrorView;
import app.sdk.lib.ad.core.bean.AdDetailInfo;
import app.sdk.lib.ad.core.bean.AdExtendedInfo;
import app.sdk.lib.ad.core.bean.PkgCallbackInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.PageConfig;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.UserProfile;
import app.sdk.core.module.ui.activity.PullVideoDialogActivity;
import app.sdk.core.module.ui.activity.PullGiftDialogActivity;
import lib.sdk.core.module.js.bridge.WebViewJsBridge;

import org.json.JSONObject;

import app.util.RequestSigner;
import app.util.AppUtils;
import ubae.ToastUtil;
import app.util.AppConstants;
import app.util.UsageAccessHelper;

import host.FragmentHost;

import ads.AccountService;
import ads.AdSdk;

import ad.guide.EventDispatcher;
import ad.guide.TaskRunner;
import ad.guide.VideoAdCallbacks;

import app.ads.AdConfigManager;

import app.jsbridge2.JsBridge;
import app.jsbridge2.JsBridge2;

import pl.droidsonroids.gif.GifDrawable;

import ubaf.AdHelper;

import host.PageHost;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageHost, FragmentHost {


    /**
     * Key under which the last non-blank source URL is stored in default MMKV storage; resolveUrl
     * reads it back, so a value written by an earlier instance can still apply.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * URL that is loaded when a pageConfig exists; its MD5 is also the key for the EventDispatcher
     * subscriptions.
     */
    private String fromUrl;

    /**
     * Set in onAttach by casting the context, so attaching to a context that is not an Activity
     * throws ClassCastException.
     */
    private Activity activity;

    /**
     * Both receivers come from one WebViewJsBridge in registerReceivers and are set to null again
     * in unregisterReceivers.
     */
    private WebViewJsBridge.WxShareResultReceiver wxReceiver;
    /**
     * Exposed to page scripts as QFQ2019; adHelper below is exposed as QFQ.
     */
    private JsBridge jsBridge;
    private JsBridge2 adHelper;

    /**
     * Set once loadPage has issued a load; updatePageConfig clears it to allow another load.
     */
    private boolean loaded;
    private PageConfig pageConfig;
    private CustomWebView webView;
    private WebViewJsBridge.DownloadReceiver receiver;
    private GifDrawable loadingDrawable;
    private RelativeLayout llRoot;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView ivClose;
    private ImageView ivBack;
    private ImageView ivRefresh;
    private ImageView ivLoading;
    private TextView tvTitle;
    private PkgCallbackInfo dataInfo;
    /**
     * Number of onShowCount calls since the last updatePageConfig; onReady sends onShow() only
     * when this is above zero.
     */
    private int count = 0;
    /**
     * MD5 of fromUrl used as the EventDispatcher key; stays null when fromUrl is blank.
     */
    private String msgid;
    /**
     * Last Referer header seen by shouldInterceptRequest; it is sent again on navigations that
     * this class takes over.
     */
    private String referer;
    /**
     * Becomes true on the first onReady; it gates webView pause/resume and the onShow() calls.
     */
    private boolean visible = false;

    /**
     * Runs delayed work: the 5 s loading timeout and the delayed video ad in showDialog.
     */
    private TaskRunner uiTaskRunner;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyPageConfig and checkAndLoad there read
        // pageConfig and fromUrl.
        readArguments(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges are created before bindViews, because addJsInterfaces at the end of
        // bindViews registers them on the web view.
        jsBridge = new JsBridge(this);
        adHelper = new JsBridge2(this);
        adHelper.setFragment(this);
        uiTaskRunner = new TaskRunner();
        View view = inflateView(inflater);
        bindViews(view);
        // Runs after bindViews, because it changes llRoot, ivRefresh and the refresh layout.
        applyPageConfig(pageConfig);
        // When the fragment is recreated from saved state and the ad config model is gone, the
        // host activity is finished, although the rest of the setup still runs.
        if (savedInstanceState != null) {
            if (AdConfigManager.getInstance().getAdConfigModel() == null) {
                activity.finish();
            }
        }
        // Receivers need webView and jsBridge, so this runs after bindViews; the page load comes
        // last, once everything is wired.
        registerReceivers();
        subscribeNotifications();
        checkAndLoad();
        return view;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout params are not resolved against a
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void bindViews(View view) {
        llRoot = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (CustomWebView) view.findViewById(R.id.tbsWebview);
        ivBack = (ImageView) view.findViewById(R.id.back_iv);
        ivClose = (ImageView) view.findViewById(R.id.close_iv);
        tvTitle = (TextView) view.findViewById(R.id.title_tv);
        ivRefresh = (ImageView) view.findViewById(R.id.refresh_iv);
        ivLoading = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are stored on the web view; onPageStarted hides the
        // error view again on each new load.
        webView.netErrorView = (NetErrorView) view.findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);


        ivBack.setOnClickListener(createBackListener());
        ivClose.setOnClickListener(createCloseListener());
        ivRefresh.setOnClickListener(createRefreshListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());


        // On API 25 or lower, when AppUtils reports an outdated OS, a platform WebViewClient is
        // set on the inner system WebView, read by reflection from the wrapper's private field g.
        // Any failure, such as a missing field or a wrong type, is swallowed and then no client is
        // set. All other devices get the com.tencent.smtt client in the else branch.
        if (AppUtils.getAndroidSdkVersion() <= 25 && AppUtils.isVivoOsOutdated()) {
            // set the client directly on the system WebView held in the wrapper's private field "g"
            try {
                Field mProvider = webView.getClass().getDeclaredField("g");
                mProvider.setAccessible(true);
                WebView vivoWebView = (WebView) mProvider.get(webView);
                // This client handles only page finish and URL overrides, so on this path nothing
                // in the client shows the loading indicator when a page starts.
                vivoWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        updateLoading(QfqWebViewFragment.this, android.view.View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        String referrer = getReferrerOf(QfqWebViewFragment.this);

                        if (!(url.startsWith("http") || url.startsWith("https"))) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // 检测Uri是否支持
                            final PackageManager packageManager = getHostActivity(QfqWebViewFragment.this).getPackageManager();
                            // A null result from resolveActivity means no installed activity
                            // handles the URI; otherwise an empty ResolveInfo only marks that it
                            // is supported.
                            final ResolveInfo resolveInfo = intent.resolveActivity(packageManager) == null ? null : new ResolveInfo();
                            boolean supported = resolveInfo != null;
                            if (!supported) {
                                ToastUtil.showShortToast(getHostActivity(QfqWebViewFragment.this), "应用未安装");
                            } else {
                                // NEW_TASK is set so the external app opens in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                        // http(s) URLs are loaded by this client with a header map that holds the
                        // referer when one is known; returning true stops the default navigation.
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(referrer)) {
                            header.put("referer", referrer);
                            getWebView(QfqWebViewFragment.this).loadUrl(url, header);
                        } else {
                            getWebView(QfqWebViewFragment.this).loadUrl(url, header);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    updateLoading(QfqWebViewFragment.this, android.view.View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Each new page shows the loading GIF; setLoadingVisibility also schedules a 5
                    // s timeout that hides it.
                    updateLoading(QfqWebViewFragment.this, android.view.View.VISIBLE);
                    //这时候需要隐藏网络错误页面
                    getWebView(QfqWebViewFragment.this).netErrorView.setVisibility(android.view.View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int status, String description, String url) {
                    super.onReceivedError(webView, status, description, url);
                    // The older error callback passes the numeric error code and the failing URL
                    // to the web view's error display.
                    getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), status, url);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

                    // In review mode a certificate error cancels the load; otherwise the SDK's
                    // default handling runs.
                    if (AdConfigManager.getInstance().adConfig != null && AdConfigManager.getInstance().adConfig.isReviewMode()) {
                        sslErrorHandler.cancel();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Records the Referer header of every request that has one, so the last
                    // request seen sets the referer used by shouldOverrideUrlLoading; the key
                    // lookup is case-sensitive ("Referer").
                    final String url = webResourceRequest.getUrl().toString();
                    final Map<String, String> headers = webResourceRequest.getRequestHeaders();

                    if (headers.containsKey("Referer")) {
                        setReferer(QfqWebViewFragment.this, headers.get("Referer"));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    String referrer = getReferrerOf(QfqWebViewFragment.this);

                    // 适配官网跳转到非 http 协议的链接
                    if (!(url.startsWith("http") || url.startsWith("https"))) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // 检测Uri是否支持
                        final PackageManager packageManager = getHostActivity(QfqWebViewFragment.this).getPackageManager();
                        final ResolveInfo resolveInfo = intent.resolveActivity(packageManager) == null ? null : new ResolveInfo();
                        boolean supported = resolveInfo != null;
                        if (!supported) {
                            ToastUtil.showShortToast(getHostActivity(QfqWebViewFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referrer)) {
                        header.put("referer", referrer);
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url, header);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {

                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The newer error callback takes its code from the WebResourceError and its
                    // URL from the request.
                    getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

            });
        }

        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Stores the multi-URI callback and opens the picker; returning true means the
                // page waits until onActivityResult or openImagePicker's catch block calls the
                // callback.
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                launchPicker(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older chooser variants store a single-URI callback instead; the accept type
                // is ignored and the picker always asks for images.
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchPicker(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchPicker(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchPicker(QfqWebViewFragment.this);
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

        });

        // The JavaScript interfaces are added after both clients are set, at the end of view
        // binding.
        addJsInterfaces();
    }

    /**
     * Static accessors such as this one let the anonymous clients and listeners read and write the
     * fragment's private state.
     */
    public static String getReferrerOf(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    /**
     * Returns its argument unchanged after storing it as the referer.
     */
    public static String setReferer(QfqWebViewFragment fragment, String url) {
        fragment.referer = url;
        return url;
    }

    public static String getFromUrl(QfqWebViewFragment fragment) {
        return fragment.fromUrl;
    }

    /**
     * Delegates to loadPage, so the loaded guard still applies; the user-info completion callback
     * uses it.
     */
    public static void loadPageSafely(QfqWebViewFragment fragment) {
        fragment.loadPage();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * visibility is View.VISIBLE or View.GONE; see setLoadingVisibility for the timeout that a
     * show schedules.
     */
    public static void updateLoading(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static void launchPicker(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback filePathCallback) {
        fragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static ValueCallback setUploadMessage(QfqWebViewFragment fragment, ValueCallback uploader) {
        fragment.uploadMessage = uploader;
        return uploader;
    }

    public static CustomWebView getWebView(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon with a 360° rotation and reloads the current page.
                Animation anim = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the whole host activity, not just this fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Builds a Uri array from the ClipData items, then a non-null data string replaces it with one
     * URI. Cancelled or empty results pass null, which the page reads as no selection. For
     * example, two picked images with no data string give an array of 2. The callback is cleared
     * so that one result is never delivered twice.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;

        // On an early return the stored callback is left as it is.
        if (requestCode != REQUEST_CODE_PICK || filePathCallback == null) {
            return;
        }

        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];

                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void openImagePicker() {
        try {
            Intent photoIntent = new Intent();
            photoIntent.setAction(Intent.ACTION_PICK);
            photoIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(photoIntent, REQUEST_CODE_PICK);
        } catch (Exception ignored) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    public static JsBridge2 getAdHelper(QfqWebViewFragment fragment) {
        return fragment.adHelper;
    }


    /**
     * Showing decodes the GIF once and reuses it, starts it, and posts a 5000 ms task that hides
     * it even if onPageFinished never arrives. Hiding stops the GIF. Any exception is printed and
     * the method returns.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            ivLoading.setVisibility(visibility);
            if (ivLoading.getVisibility() == android.view.View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                ivLoading.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread because it changes views.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(QfqWebViewFragment.this, android.view.View.GONE);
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

    private void reserved() {
    }

    /**
     * Both receivers are inner instances of one WebViewJsBridge bound to webView and jsBridge,
     * registered with LocalBroadcastManager for fixed action strings, so only broadcasts sent
     * inside the app reach them.
     */
    private void registerReceivers() {
        WebViewJsBridge bridge = new WebViewJsBridge(webView, jsBridge);
        receiver = bridge.new DownloadReceiver();
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, intentFilter);

        wxReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxfilter = new IntentFilter();
        wxfilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxReceiver, wxfilter);

    }

    /**
     * Subscribes only when fromUrl is non-blank. The first key is md5(fromUrl), and its callback
     * passes the dialog-button URL and fromUrl into QFQ.onDialogButtonClick. The second key is
     * "NOTIFICATION_QFQ_IN_BACKGROUND" followed by that hash and calls QFQ2019.onQFQInBackground.
     */
    private void subscribeNotifications() {
        if (!AppUtils.isBlank(fromUrl)) {
            msgid = RequestSigner.md5(fromUrl);

            EventDispatcher.getInstance().register(msgid, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(String url) {
                    //执行相关的js并且将返回值传递进去
                    getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + url + "','" + getFromUrl(QfqWebViewFragment.this) + "')");

                }
            });

            EventDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + msgid, new EventDispatcher.EventCallback() {
                @Override
                public void onEvent(String url) {
                    getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Saved state wins over the fragment arguments; with no saved state the arguments bundle must
     * be present, or getString throws a NullPointerException.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigJson = "";
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        //如果外部传进fromUrl,并且这里保存fromURL到MMKV
        if (!AppUtils.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        // pageConfig stays null when the JSON is blank, and loadPage then falls back to
        // resolveUrl.
        if (!AppUtils.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * Without cached user info the page loads only from the fetch's onComplete; otherwise it loads
     * at once. onStart does nothing.
     */
    private void checkAndLoad() {

        if (AdConfigManager.getInstance().getUserInfo() == null) {
            AdSdk.getAccountService().fetchUserInfo(new AccountService.ActionCallback() {
                @Override
                public void onStart(String execInfo) {
                }

                @Override
                public void onComplete(UserProfile userInfo, String execInfo) {
                    QfqWebViewFragment.loadPageSafely(QfqWebViewFragment.this);
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Without a pageConfig the URL comes from resolveUrl; with one it is fromUrl. loaded is set
     * right after the load call, so repeated calls do nothing.
     */
    private void loadPage() {
        if (!loaded) {
            if (pageConfig == null) {
                webView.loadUrl(resolveUrl());
            } else {
                webView.loadUrl(fromUrl);
            }
            loaded = true;
        }
    }

    /**
     * Looks up the stored URL first; if it is blank, uses AppConstants.DEFAULT_URL, or ALT_URL
     * when the ad config reports review mode.
     */
    private String resolveUrl() {
        //这里优先本地存储的自动配置加载规则
        String fromurl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AppUtils.isBlank(fromurl)) {
            return fromurl;
        }

        String url = AppConstants.DEFAULT_URL;

        if (AdConfigManager.getInstance().adConfig != null && AdConfigManager.getInstance().adConfig.isReviewMode()) {
            url = AppConstants.ALT_URL;
        }

        return url;
    }

    /**
     * Each receiver is set to null after it is unregistered, so a second call skips it. The event
     * keys are removed under the same condition that registered them: a non-blank fromUrl and a
     * computed msgid.
     */
    private void unregisterReceivers() {
        if (receiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
            receiver = null;
        }
        if (wxReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxReceiver);
            wxReceiver = null;
        }
        if (msgid != null && !AppUtils.isBlank(fromUrl)) {
            EventDispatcher.getInstance().removeByKey(msgid);
            EventDispatcher.getInstance().removeByKey("NOTIFICATION_QFQ_IN_BACKGROUND" + msgid);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For picker results the multi-URI callback is served first, and the single-URI callback
        // only when the first is absent.
        if (requestCode == REQUEST_CODE_PICK) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            // The single URI is the intent's data only when the result is RESULT_OK and an intent
            // is present; otherwise it is null.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setAdListener(dataInfo);
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // pageConfig is saved as JSON only when it is set; fromUrl is always written, even when
        // null, and readArguments reads both back.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public void onDestroy() {
        // Receivers and event subscriptions are removed before the fragment is destroyed.
        unregisterReceivers();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after onReady has marked the page visible.
        if (this.visible) {
            if (webView != null) {
                webView.onPause();
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private static final int REQUEST_CODE_PICK = 10000;


    /**
     * Needs both a non-empty URL and config. A config that Gson parses to null shows a toast and
     * leaves everything unchanged. On success it resets count, stores and persists the new
     * fromUrl, clears loaded and loads fromUrl, since pageConfig is now non-null.
     */
    public void updatePageConfig(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            count = 0;
            fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
            loaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Raises the show count and may send onShow() to the page; see onShowCount.
     */
    public void onResumeVisible() {
        onShowCount();
    }

    public void onPauseVisible() {
        notifyHidden();
    }

    /**
     * Tells the page through QFQ.onHide(); this does nothing before the view exists.
     */
    public void notifyHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void invokeJs(String callback, int status) {
        // For example, callback "done" with status 1 gives javascript:done('1'); the status is
        // always passed as a quoted string.
        final String script = "javascript:" + callback + "('" + status + "')";
        // Posted to the UI thread so callers off that thread can still drive the web view.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void applyPageConfig(String message) {
    }

    @Override
    public void onRewardClose() {
        // Ad events are passed to page scripts through VideoAdCallbacks using the current web
        // view.
        VideoAdCallbacks.sendRewardClose(webView);
    }

    @Override
    public void onAdResult(String vId, String msgBody) {
        VideoAdCallbacks.sendVideoClose(webView, vId, msgBody);
    }

    @Override
    public void showError() {
        VideoAdCallbacks.sendVideoError(webView);
    }

    /**
     * The info is kept so that a result with request code 17 can run the same usage query again.
     */
    public void setAdListener(PkgCallbackInfo listener) {
        dataInfo = listener;
        UsageAccessHelper.queryAppRunning(listener, this);
    }

    public void addJsInterfaces() {
        // QFQ and QFQ2019 are the global names page scripts call, and the same names appear in the
        // javascript: URLs this class loads.
        webView.addJavascriptInterface(adHelper, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    //页面配置信息
    public void applyPageConfig(PageConfig pageConfig) {
        // A null config changes nothing, not even the status bar. Any exception, for example when
        // llRoot's params are not FrameLayout params, is printed and the remaining steps are
        // skipped.
        if (pageConfig == null) {
            return;
        }
        try {
            // Reads the field pageConfig rather than the parameter; from onCreateView both are the
            // same object.
            applyStatusBar();
            FrameLayout.LayoutParams mParams = (FrameLayout.LayoutParams) llRoot.getLayoutParams();
            // The toolbar's top margin comes from one of two AdHelper values, chosen by whether
            // the activity is full-screen.
            mParams.topMargin = AdHelper.isFullScreen(activity) ? AdHelper.getWindowStyle(activity) : AdHelper.getWindowMode(activity);
            llRoot.setLayoutParams(mParams);

            // Without button info, the refresh button and pull-to-refresh keep their layout and
            // bindViews defaults.
            if (pageConfig.getButtonInfo() == null) {
                return;
            }

            if (pageConfig.getButtonInfo().isHasRefresh()) {
                ivRefresh.setVisibility(View.VISIBLE);
            } else {
                ivRefresh.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout == null) {
                return;
            }
            // A pull asks the page to refresh through QFQ.pullToRefreshWeb instead of reloading;
            // the spinner is cleared in onPageFinished.
            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * count is raised even before the page is visible, so onReady can replay one onShow() later;
     * once visible, each call sends onShow() right away.
     */
    public void onShowCount() {
        this.count++;
        if (this.webView != null && this.visible && this.count > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }


    @Override
    public void showDialog(int type, String callResult) {
        // Type 1 parses AdExtendedInfo and opens PullVideoDialogActivity; type 2 parses
        // AdDetailInfo and opens PullGiftDialogActivity; other types are ignored. After
        // adConfig.time seconds the matching video ad is shown, so a time of 3 means a 3000 ms
        // delay. Parse errors or a missing adConfig are swallowed, and the dialog may already have
        // started by then.
        if (type == 1) {
            if (!AppUtils.isBlank(callResult)) {
                try {
                    JSONObject jsonObject = new JSONObject(callResult);
                    final AdExtendedInfo model = new AdExtendedInfo();
                    model.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(callResult)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra("ext_pull_video_dialog_model", model);
                        mIntent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(mIntent);
                    }
                    uiTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper(QfqWebViewFragment.this).showVideoAdWithType(
                                    model.adConfig.adType,
                                    model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!AppUtils.isBlank(callResult)) {
                try {
                    JSONObject jsonObject = new JSONObject(callResult);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(callResult)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra("ext_pull_video_dialog_2_model", detailInfo);
                        mIntent.setClass(getActivity(), PullGiftDialogActivity.class);
                        startActivity(mIntent);
                    }

                    uiTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper(QfqWebViewFragment.this).showVideoAdWithType(
                                    detailInfo.adConfig.adType,
                                    detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);


                } catch (Exception e) {

                }
            }
        }
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onReady() {
        // Runs its body only once, on the first call; it marks the page visible and replays
        // onShow() if a show was counted before the page was ready.
        if (!this.visible) {
            this.visible = true;
            if (this.count > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }

        }
    }

    public void applyStatusBar() {
        // Applies the dark or light status bar style only when the config carries status bar
        // settings.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

}
