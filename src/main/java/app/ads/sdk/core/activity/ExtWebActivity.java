/*
 * Shows an external web page in a RefreshWebView under a toolbar with back, close and refresh
 * buttons. onCreate reads a JSON page configuration and a URL, from saved state if present and
 * otherwise from the launching Intent. It parses the configuration with Gson, applies it to the
 * status bar and toolbar, then loads the URL; onSaveInstanceState writes both back under the same
 * keys. A custom WebViewClient drives the progress bar and error view, hands non-http links to
 * other apps, and reloads http links with a captured Referer header. The WebChromeClient feeds
 * load progress and the page title into the toolbar.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;
import app.util.StatusBarUtil;

import com.adsdk.core.R;
import app.sdk.core.ui.widget.RefreshWebView;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.PageConfig;
import com.sdk.core.feature.ui.popup.OrientationLockActivity;

/**
 * 外部网页页面，支持自定义页面配置、刷新按钮和页内跳转。
 */
public class ExtWebActivity extends OrientationLockActivity {
    /**
     * URL of the first page; set in onCreate and saved again in onSaveInstanceState so a recreated
     * activity reopens it.
     */
    private String url;
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView backImageView;
    private ImageView refreshImageView;
    private ImageView closeImageView;
    /**
     * Stays null when the configuration string is blank, in which case applyPageConfig leaves the
     * layout defaults untouched.
     */
    private PageConfig pageConfig;
    private TextView titleView;
    /**
     * Last Referer header seen by shouldInterceptRequest, read by shouldOverrideUrlLoading when it
     * reloads a link itself.
     */
    private String referer;
    private Context context;
    private RelativeLayout toolbarLayout;

    public ExtWebActivity() {
        // Held so the anonymous listeners can pass this activity as a Context to showLoadError and
        // the animation loader.
        context = this;
    }

    /**
     * 页面创建：应用进入动画、初始化界面状态并读取页面配置参数。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnterAnimation();

        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar color; applyPageConfig may replace it if the configuration carries
        // its own color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views must be looked up here, before applyPageConfig and loadUrl, since both use the
        // fields this fills.
        initViews();

        String config;
        // Saved state wins over the Intent, so after recreation the page and configuration come
        // from what onSaveInstanceState stored.
        if (null != savedInstanceState) {
            config = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            config = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!AppUtils.isBlank(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageConfig.class);
        }

        applyPageConfig(pageConfig);

        // The first load carries no extra headers; only later navigations pass through
        // shouldOverrideUrlLoading.
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The configuration key is written only when one exists, so a page opened without
        // configuration is restored without one.
        if (null != pageConfig) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", url);
    }

    /**
     * 应用页面转场动画。
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化视图元素、设置网络错误视图和按钮事件。
     */
    private void initViews() {
        this.webView = findViewById(R.id.tbsWebview);
        this.backImageView = findViewById(R.id.back_iv);
        this.closeImageView = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.progressBar = findViewById(R.id.tbsProgress);
        this.refreshImageView = findViewById(R.id.refresh_iv);
        this.toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view is attached to the RefreshWebView so showLoadError can display it; its
        // reload button retries the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshImageView.setOnClickListener(createRefreshListener());

        backImageView.setOnClickListener(createBackListener());
        closeImageView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //判断是否是正常链接
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    //非 http 链接交由系统中可处理的应用打开
                    Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // The other app is started only when some activity can handle the intent;
                    // otherwise the link is dropped, and returning true either way keeps the
                    // WebView from loading it.
                    if (mIntent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the handling app in its own task rather than on top of
                        // this activity.
                        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(mIntent);
                    }
                    return true;
                }

                // Links are reloaded by the activity so the captured referer can be attached; the
                // map stays empty when none has been seen, and both branches load with it.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }

                // Returning true tells the WebView the navigation was handled here and it must not
                // load the URL a second time.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //这行代码可以控制进度条的显示与隐藏
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on every page start clears a previous failure screen once
                // a retry begins.
                super.onPageStarted(view, url, favicon);
                //隐藏网络错误视图
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                // The bar is shown again by the next onPageStarted.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, s);


            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Each intercepted request can overwrite the stored referer, so the most recent
                // one wins; only the exact key "Referer" is checked.
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey("Referer")) {
                    referer = headerMap.get("Referer");
                }

                // No response is substituted; the request goes on to normal loading through the
                // URL string overload.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer callback: the error code and failing URL are passed to the RefreshWebView,
                // which shows its error view.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older callback signature, used by Android versions before the request-based one
                // above.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives as a value from 0 to 100 and drives the bar directly.
                progressBar.setProgress(newProgress);

                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Page titles overwrite any title set from the page configuration.
                titleView.setText(title);

            }
        });
    }

    /**
     * 构造返回键监听器，返回时优先执行 WebView 后退。
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first; only with no history left does it close
                // the activity and run the inherited finishWithBottomExit.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithBottomExit();
                }
            }
        };
    }

    /**
     * 构造关闭键监听器，点击后关闭页面。
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the activity at once, regardless of WebView history.
                finish();
            }
        };
    }

    /**
     * 构造重试按钮监听器，点击后重新加载网页内容。
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 构造刷新按钮监听器，执行旋转动画并重新加载页面内容。
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins on each click while the page reloads.
                Animation animationRotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animationRotate);
                webView.reload();
            }
        };
    }

    /**
     * 根据传入的页面配置自定义布局背景、按钮显示和页头样式。
     */
    public void applyPageConfig(PageConfig config) {
        // Color.parseColor throws IllegalArgumentException on a malformed string; caught here, so
        // a bad status bar color skips every toolbar and button setting that follows it.
        try {
            if (null != config) {
                if (null != config.getStatusbar() && !AppUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }

                if (null != config.getToolbar()) {
                    // A toolbar object with a blank color falls back to the SDK background color.
                    if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // A blank title leaves the title view as the layout set it, to be filled later
                    // by onReceivedTitle.
                    if (!AppUtils.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (null != config.getButtonInfo()) {
                    // INVISIBLE, not GONE, keeps each button's space so the toolbar layout does
                    // not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backImageView.setVisibility(View.VISIBLE);
                    } else {
                        backImageView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeImageView.setVisibility(View.VISIBLE);
                    } else {
                        closeImageView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
