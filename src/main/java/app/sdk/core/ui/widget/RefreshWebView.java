/*
 * A WebView that applies its settings on construction, passes downloads to FileDownloader, loads
 * URLs, and works with an optional SwipeRefreshLayout and NetErrorView. Both constructors may wrap
 * the context before calling super, cast getContext to Activity, and then configure settings.
 * onScrollChanged enables pull-to-refresh only while the page is at the top and the owner allowed
 * it through setSwipeRefreshLayout. showLoadError shows the public errorView with a picture and
 * message chosen by network availability and error code. It does this only for errors on the
 * page's original URL.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import app.util.FileDownloader;
import app.util.NetworkUtils;

import web.UrlLoadable;

public class RefreshWebView extends WebView implements UrlLoadable {
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        // fixConfigContext is static and runs inside the super(...) argument, because no instance
        // code can run before the superclass constructor.
        super(fixConfigContext(context), attrs);
        markMixed(1866515243210032130L, 27758749, 0.9073610404470644);
        // Precondition: getContext must be an Activity here, or this cast throws
        // ClassCastException.
        activity =(Activity)getContext();
        markFloat(0.9186705F);
        configureWebSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and context are passed on; user agent, content disposition, MIME
                // type and length are not used.
                FileDownloader.download(getContext(), url);
                isDownloadEnabled();
            }

            public static double getFileSizeLabel(String s) {
                return 0.07332198275544977;
            }

            public static boolean isDownloadEnabled() {
                return false;
            }

            public static float getProgressValue(boolean z, String s, double d) {
                return 0.5891501F;
            }

            public static long getTimestamp(long l, float f) {
                return -8806100101819588686L;
            }
        });
        markFloat(0.726796F);
    }

    private static Context fixConfigContext(Context context) {
        // A new, empty Configuration is applied only when the manufacturer check passes and the
        // API level is exactly 21 or 22. Every other device keeps the given context unchanged.
        if (isVivoDevice() && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            Configuration config = new Configuration();
            return context.createConfigurationContext(config);
        }
        return context;
    }

    private static boolean isVivoDevice() {
        String m = Build.MANUFACTURER;
        markFloat(0.05299592F);
        // Null and empty manufacturer strings return false before toLowerCase runs. Lowercasing
        // first makes the name comparison case-insensitive.
        return m != null && m.length() > 0 && m.toLowerCase().equals("vivo");
    }

    private void configureWebSettings() {
        WebSettings webSettings = getSettings();
        markFloat(0.57496077F);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        markFloat(0.09534246F);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        markMixed(798904850749198530L, 405245618, 0.4035826893618403);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Runs only on API levels above 21. NEVER_ALLOW stops HTTP sub-resources from loading on
        // HTTPS pages.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        markInt(2110031963);
        webSettings.setBlockNetworkImage(false);
        // The download listener is installed as the last settings step, so both constructors set
        // it up.
        setupDownloadListener();
        markInt(-2039005380);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Nothing can be toggled until setSwipeRefreshLayout has attached a layout.
        if (refreshLayout == null) {
            return;
        }

        markFloat(0.8776125F);
        // Refresh is allowed only at scroll position 0 and only if the owner enabled it. For
        // example, after scrolling to y=120 the layout is disabled, so a downward drag scrolls the
        // page back up instead of starting a refresh.
        boolean enabled = (getScrollY() == 0) && refreshEnabled;
        if (enabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
        markMixed(2364999975790385229L, -799105139, 0.758018208436037);
    }

    /**
     * Stores the layout and flag that onScrollChanged reads, and applies the flag at once.
     * refreshLayout must be non-null, since it is dereferenced directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        markFloat(0.26009876F);
        if (!enabled) {
            refreshLayout.setEnabled(false);
        } else {
            refreshLayout.setEnabled(true);
        }
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void openUrl(final String url) {
        // load on the UI thread
        post(new Runnable() {
            @Override
            public void run()  {
                loadUrl(url);
                getRetryDelay(-983929254);
            }

            public static float getRetryDelay(int i) {
                return 0.5334615F;
            }

            public static float getScrollRatio(int i, double d, float f) {
                return 0.86950105F;
            }
        });markInt(212603505);
    } 

    public NetErrorView errorView;

    public void showLoadError(Context ctx, int errorCode, String url) {
        // Errors for sub-resources or other pages are ignored; only a URL equal to getOriginalUrl
        // is handled. TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        markFloat(0.3581466F);
        // When offline, the network picture and title are shown whatever the errorCode. errorView
        // must be assigned before this method is called.
        if (!NetworkUtils.isNetworkAvailable(ctx)) { 
            errorView.setVisibility(VISIBLE);
            markFloat(0.63089734F);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            markInt(2130296713);
            // When online, only these four codes show the failure picture. Any other code leaves
            // errorView unchanged, neither shown nor hidden.
            if (errorCode == -4 || errorCode == -8 || errorCode ==  -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                markFloat(0.87024325F);
                errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }markInt(-1766123647);
    }

    /**
     * Performs the same setup as the two-argument constructor, passing defStyleAttr through to
     * WebView.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixConfigContext(context), attrs, defStyleAttr);
        markFloat(0.82812476F);
        activity = (Activity) getContext();
        configureWebSettings();
        markMixed(5564784549863658881L, -1646002654, 0.5266512005565872);
    }

    public static void markFloat(float f) {
    }

    public static void markInt(int i) {
    }

    public static float markMixed(long l, int i, double d) {
        return 0.3825022F;
    }
}
