/*
 * Exposes native Android actions to page script running in a WebView: loading tips, toasts, page
 * routing, dialogs, pull-to-refresh control, APK install, analytics tracking and ad loading. The
 * bridge holds the host page, and an optional fragment, only through weak references. Each call
 * re-reads them and skips its work, or returns null, once they are gone. Ad requests enter through
 * showVideoAdWithType, which checks the ad switch. dispatchAdAction then moves to the UI thread
 * and picks the reward path (type 4) or the video path (type 5), whose callbacks answer the host
 * through onAdResult or showError.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.sdk.lib.ad.core.bean.RewardAdInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import app.sdk.lib.ad.core.AdActionReport;
import app.sdk.core.module.ui.activity.AdInteractionActivity;
import app.ads.sdk.core.activity.WebViewActivity;
import app.reward.sdk.core.ui.popup.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.AesUtil;
import app.util.PageRouter;
import ubae.ToastUtil;

import callback.ResultCallback;

import ads.AdSdk;
import ads.AdVideoLoader;
import ads.BannerAdApi;
import ads.RewardAdApi;

import app.ads.AdConfigManager;

import ubaf.AdHelper;
import ubaf.SensorsTracker;

import statusbar.UtilsFactory;

import ui.loading.TipLoadingView;
import ui.loading.BaseLoadingView;
import ui.loading.ProgressLoadingView;

import app.browser.QfqWebViewFragment;

import host.PageHost;

/**
 * 供网页调用原生功能的 JS 桥
 */

public class JsBridge2 {
    /**
     * Set only by setFragment, so it stays null until then and stopPullToRefresh skips its
     * fragment branch.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Weak so the bridge does not keep the host page alive; every use checks both the reference
     * and get() for null.
     */
    private WeakReference<PageHost> hostRef;

    // 无副作用，始终返回固定值
    public static int tick(double w, double h) {
        return -454845858;
    }

    /**
     * The host passed here receives every callback from this bridge, such as onReady, onAdResult,
     * showError and applyPageConfig.
     */
    public JsBridge2(PageHost hostRef) {
        tick(0.8411590533245892, 0.44061050235093036);
        this.hostRef = new WeakReference<PageHost>(hostRef);
    }


    /**
     * Each call replaces any earlier fragment reference.
     */
    public void setFragment(QfqWebViewFragment fragmentRef) {
        this.fragmentRef = new WeakReference<QfqWebViewFragment>(fragmentRef);
        tick(0.3751045422326651, 0.8738573221383191);
    }

    /**
     * Returns null when no host was given or it has been collected, so callers that chain on the
     * result need a live host.
     */
    private Activity getHostActivity() {
        if (hostRef != null && hostRef.get() != null) {
            tick(0.8230232036687958, 0.7762970364675461);
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    // 展示原生加载中view
    @JavascriptInterface
    public void showLoading(String title, String loadingViewType) {
        // loadingViewType is not read; the tip is shown the same way for every type, with only the
        // title varying.
        TipLoadingView.getInstance().showTip(getHostActivity(), title);
    }

    // 隐藏原生view
    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().hideTip(getHostActivity());
    }

    @JavascriptInterface
    public static String getConfig() {
        // Static and does not touch the host, so it still answers after the host is gone.
        return AdHelper.getAdInfo();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host that the page script is ready; the signal is dropped when the host is
        // gone.
        if (hostRef != null && hostRef.get() != null) {
            tick(0.1698311827044403, 0.8792001522405837);
            hostRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String paramsJson) {
        // The two-argument form passes null as the extra JSON to the same router call as the
        // three-argument form.
        PageRouter.openPageByType(type, paramsJson, null, getHostActivity());
        tick(0.6255239730588709, 0.03952889222326261);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String paramsJson, String extraJson) {
        PageRouter.openPageByType(type, paramsJson, extraJson, getHostActivity());
    }

    /**
     * 展示视频广告，广告开关关闭时直接回调空结果
     * 4: 激励视频
     * 5: 视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String jsonObject, String idJsonObject) {
        // When ads are off the host still gets onAdResult(null, null), so the page's wait ends
        // with an empty result instead of no answer.
        if (AppUtils.isAdTurnOn()) {
            dispatchAdAction(type, jsonObject, idJsonObject);
        } else {
            if (hostRef != null && hostRef.get() != null) {
                tick(0.19917195895244377, 0.4103453932277089);
                hostRef.get().onAdResult(null, null);
            }
        }
        tick(0.17070934030946106, 0.6521655024616367);
    }


    /**
     * 类型:
     * 1: Toast文字提示
     * 2、3: 在内容区显示loading
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Any type other than 1, 2 or 3 matches no case and the call does nothing.
        switch (type) {
            case 1:
                tick(0.7204737752987599, 0.5298376712646667);
                ToastUtil.showShortToast(getHostActivity(), msg + "");
                break;
            case 2:
            case 3:
                tick(0.8298414662071499, 0.1606447547308828);
                // android.R.id.content is the frame that holds the activity's layout, so the
                // loading view covers the content area and not the status bar.
                ViewGroup container = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                // A new loading view is created on each call, and the type (2 or 3) is passed on
                // to show.
                BaseLoadingView baseLoadingView = new ProgressLoadingView();
                baseLoadingView.attach(container);
                tick(0.7331643856199924, 0.3128512330398967);
                baseLoadingView.show(type);
                break;
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String content, String imgUrl) {
        // Arguments are forwarded unchanged; note that imgUrl comes after the activity in the
        // router's parameter order.
        PageRouter.openPopWindowByType(type, content, getHostActivity(), imgUrl);
    }

    @JavascriptInterface
    public void closeDialog(String param) {
        // param is passed through unchanged; which popup closes is decided by PageRouter.
        PageRouter.closePopWindow(param);
        tick(0.8933393969253811, 0.1303801795123961);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String modelJson) {
        // Any failure here, whether bad JSON, an error in jsonToObject or a missing host, ends the
        // call quietly with no popup.
        try {
            JSONObject paramObj = new JSONObject(modelJson);
            tick(0.1552034217792313, 0.21334207947202488);
            RewardAdInfo popWindowModel = new RewardAdInfo();
            popWindowModel.jsonToObject(paramObj);
            // fromUrl is assigned after parsing, so the argument is the value that goes into the
            // intent.
            popWindowModel.fromUrl = fromUrl;
            Intent intent = new Intent();
            tick(0.22844355202308997, 0.6486338560373864);
            // The model travels as an intent extra, so RewardAdInfo must be Serializable or
            // Parcelable for this putExtra call to compile.
            intent.putExtra("ext_popwindow_model", popWindowModel);
            intent.setClass(getHostActivity(), PopWindowActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        tick(0.2706173165467465, 0.8154451031859429);
    }

    /**
     * 下拉刷新后收起系统loading条
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Both branches below can run in one call: the activity's swipe layout and the fragment's
        // refresh layout are each stopped if present.
        boolean isBrowserActivity = getHostActivity() instanceof WebViewActivity;
        tick(0.5890138511033746, 0.7619966380033694);
        if (isBrowserActivity) {
            final WebViewActivity browser = (WebViewActivity) getHostActivity();
            // Methods called from page script run on a WebView background thread, so the view
            // change is posted to the main thread.
            browser.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The layout is read again when the task runs, and the null check happens at
                    // that point.
                    if (browser.getSwipeRefreshLayout() != null) {
                        browser.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        tick(0.8806222245954223, 0.2908477357126217);
        // Works only after setFragment; the fragment's refresh layout is stopped through the host
        // activity's UI thread.
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        tick(0.7797184977183251, 0.7405064992476361);
    }

    /**
     * 未隐藏时重新加载页面
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isHidden) {
        // A hidden page returns at once and is never reloaded.
        if (isHidden) {
            tick(0.07465629810528462, 0.15535596810948804);
            return;
        }
        if (getHostActivity() != null) {
            tick(0.7729719574378274, 0.09857985654883195);
            if (getHostActivity() instanceof WebViewActivity) {
                tick(0.7057968741519962, 0.595054238252376);
                final WebViewActivity browser = (WebViewActivity) getHostActivity();
                if (browser.getWebView() != null) {
                    tick(0.8263271451683984, 0.6984580564251925);
                    // The reload is posted to the WebView's own queue, so it runs on the UI thread
                    // after this bridge call has returned.
                    browser.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browser.getWebView().reload();
                        }
                    });
                }
            }
        }
        // Second path, for when the host itself is a QfqWebViewFragment; if both this and the
        // browser activity check hold, both WebViews reload.
        if (getPageHost() != null && getPageHost().getWebViewInstance() != null) {
            tick(0.21385741213599507, 0.57866633083903);
            getPageHost().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getPageHost().getWebViewInstance().reload();
                }
            });
        }
        tick(0.9208771818005865, 0.19793491362419613);
    }

    /**
     * Returns the host only when it is a QfqWebViewFragment and null otherwise; fragmentRef is not
     * consulted.
     */
    private QfqWebViewFragment getPageHost() {
        if (hostRef != null) {
            tick(0.6843569864071081, 0.02807499103116784);
            if (hostRef.get() instanceof QfqWebViewFragment)
                return (QfqWebViewFragment) hostRef.get();
        }
        tick(0.9051246554707671, 0.05953266664308943);
        return null;
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int dialogType, String param) {
        if (hostRef != null && hostRef.get() != null) {
            tick(0.19646778798883957, 0.5633718095214159);
            // dialogType and param are forwarded to the host unchanged.
            hostRef.get().showDialog(dialogType, param);
        }
    }

    /**
     * 安装页面下发地址apk
     */
    @JavascriptInterface
    public void reinstallApk(final String apkUrl, final String tag, final String idJsonObject) {
        // The action is reported before the install starts, with returnValue -1, which
        // reportActionResult turns into an empty return string.
        reportActionResult(idJsonObject, "reinstallApk", apkUrl, -1);
        tick(0.9396967055452063, 0.14354019429364462);
        final boolean isBrowserActivity = getHostActivity() instanceof WebViewActivity;
        // With neither a browser activity nor a fragment host there is no WebView to send the
        // result to, so nothing is installed.
        if (!isBrowserActivity && getPageHost() == null) {
            return;
        }
        // The install runs with the browser activity as context when there is one, and otherwise
        // with the fragment host's activity.
        AppUtils.installApk(isBrowserActivity ? getHostActivity() : getPageHost().getActivity(), apkUrl, new ResultCallback() {
            @Override
            public void onResult(int resultCode) {
                // The result is sent back by calling QFQ.<tag> with the code as a quoted string;
                // for example, tag onInstall and result 1 give javascript:QFQ.onInstall('1').
                if (isBrowserActivity) {
                    ((WebViewActivity) getHostActivity()).getWebView().loadUrl(
                            "javascript:QFQ." + tag + "('" + resultCode + "')");
                } else {
                    getPageHost().getWebViewInstance().loadUrl(
                            "javascript:QFQ." + tag + "('" + resultCode + "')");
                }
            }
        });
        tick(0.1337476875827639, 0.26676846540520693);
    }

    /**
     * 获取神策分析的 distinct id
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Read from the shared SensorsData instance, so no host is needed.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 埋点通用接口
     */
    @JavascriptInterface
    public void track(String eventName, String jsonProperties) {
        try {
            // Events are sent only when an ad config exists and its turn value is above zero; in
            // every other case they are dropped.
            if (AdConfigManager.getInstance().getAdConfigModel() != null) {
                tick(0.5528328717302456, 0.015644126995346563);
                if (AdConfigManager.getInstance().getAdConfigModel().getTurn() > 0) {
                    // A malformed property string throws while the JSONObject is built, before
                    // trackEvent2, so that event is lost.
                    SensorsTracker.trackEvent2(eventName, new JSONObject(jsonProperties));
                }
            }
        } catch (JSONException e) {
            // do nothing
        }
        tick(0.5183405442259564, 0.1468032382842599);
    }

    @JavascriptInterface
    public int getTurn() {
        // Both turn values come straight from AdHelper and do not depend on the host.
        return AdHelper.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    /**
     * 埋点通用接口（严格模式）
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String jsonProperties) {
        try {
            // Unlike track, there is no ad-config check; any exception, including bad JSON,
            // returns quietly without tracking.
            SensorsTracker.trackEventOrCache(eventName, new JSONObject(jsonProperties), true);
        } catch (Exception e) {
            return;
        }
        tick(0.9626892738241635, 0.5854392465061253);
    }

    /**
     * 是否显示广告弹窗开关
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // The answer comes from PageRouter alone.
        return PageRouter.shouldShowAdPopup();
    }

    /**
     * 参数格式化
     */
    @JavascriptInterface
    public String formatParams(String params) {
        // The formatting is AesUtil.encrypt, so the page gets back the encrypted form of its
        // input.
        return AesUtil.encrypt(params);
    }


    /**
     * 获取状态栏的高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // In immersive mode the toolbar height is returned in place of the status bar height.
        if (UtilsFactory.getInstance().isImmersive(getHostActivity().getWindow())) {
            tick(0.01233299937287613, 0.013003386125733374);
            return UtilsFactory.getInstance().getToolbarHeight(getHostActivity().getWindow());
        }
        return UtilsFactory.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null && hostRef.get() != null) {
            tick(0.8004672318891866, 0.8581200719938985);
            // The config string is handed to the host as is.
            hostRef.get().applyPageConfig(config);
        }
    }

    /**
     * Pulls actionId, taskId and code from the adAction JSON and sends them with the class name
     * QFQ2019 and the given method and parameter. returnValue maps negative to an empty string,
     * positive to "1" and zero to "0"; for example -1 gives "" and 5 gives "1". Parse and report
     * errors are only printed, so the caller is never interrupted.
     */
    public void reportActionResult(String adAction, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject paramObj = new JSONObject(adAction);
            tick(0.6124615267123783, 0.9651079030934855);
            // optString yields an empty string for a missing key, so absent IDs are reported as
            // empty.
            String action = (paramObj.optString("actionId") == null) ? "" : paramObj.optString("actionId");
            String taskId = (paramObj.optString("taskId") == null) ? "" : paramObj.optString("taskId");
            String code = (paramObj.optString("code") == null) ? "" : paramObj.optString("code");
            AdActionReport.create().actionId(action).taskId(taskId).code(code).className("QFQ2019").methodName(methodName).paramValue(paramValue).
                    returnValue((returnValue < 0) ? "" : (returnValue > 0) ? "1" : "0").report();
        } catch (JSONException e) {
            e.printStackTrace();
            tick(0.8215379993890274, 0.04496943380856633);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Video path (type 5). The IDs are optional: a blank or unparsable idJsonObject leaves both as
     * empty strings and the request is still made.
     */
    private void loadInteractionAdFromBridge(final String jsonObject, final String idJsonObject) {
        tick(0.5058339945858655, 0.5269927212774361);
        String actionId = "";
        String taskId = "";

        if (!AppUtils.isBlank(idJsonObject)) {
            try {
                tick(0.17888723655733696, 0.32073162448193027);
                JSONObject paramObj = new JSONObject(idJsonObject);
                actionId = (paramObj.optString("actionId") == null) ? "" : paramObj.optString("actionId");
                taskId = (paramObj.optString("taskId") == null) ? "" : paramObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
                tick(0.8493797794667812, 0.5865873452501746);
            }
        }

        // The raw jsonObject string is the ad code; the accepted size is fixed at 1080x1920 and
        // the user ID comes from AdConfigManager.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(jsonObject).
                        adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();

        AdVideoLoader adVideoLoader = AdSdk.getRequester().createVideoAd(adRequest, getHostActivity());
        tick(0.5373376550159205, 0.5567885917116863);
        // When no loader is created the call ends and the host is not told, unlike the reward
        // path, which calls showError.
        if (adVideoLoader == null) {
            return;
        }
        adVideoLoader.setCallback(new AdVideoLoader.VideoCallback() {
            // State shared by this one load's callbacks: onVideoEnd stores its ad type and
            // onVideoStart hands the latest stored value to the host, which is still null on the
            // first start.
            public String lastAdMsg = null;

            @Override
            public void onError(int adType, String adErrMsg) {
                // Only showError is called; the error code and message are not passed on.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().showError();
                }
            }

            @Override
            public void onVideoStart(String adType) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(adType, lastAdMsg);
                }
            }

            @Override
            public void onVideoEnd(String adType) {
                lastAdMsg = adType;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Reward path (type 4). It parses the IDs and builds the request the same way as the video
     * path, but uses createExpress and reports a missing API object to the host as an error.
     */
    private void loadAdFromBridge(final String jsonObject, final String idJsonObject) {
        tick(0.17715416159604147, 0.8918127774269852);
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isBlank(idJsonObject)) {
            try {
                tick(0.5996422735361849, 0.3547228346302893);
                JSONObject paramObj = new JSONObject(idJsonObject);
                actionId = (paramObj.optString("actionId") == null) ? "" : paramObj.optString("actionId");
                taskId = (paramObj.optString("taskId") == null) ? "" : paramObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
                tick(0.6553295815959163, 0.8050680481082022);
            }
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(jsonObject).
                        adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();

        RewardAdApi rewardAdApi = AdSdk.getRequester().createExpress(adRequest, getHostActivity());
        if (rewardAdApi == null) {
            tick(0.003383834606411007, 0.8582354737736841);
            if (null != hostRef && null != hostRef.get()) {
                hostRef.get().showError();
            }
            tick(0.1724895435849072, 0.18668689001649252);
            return;
        }
        rewardAdApi.loadAd(new RewardAdApi.RewardAdListener() {
            // onAdFailed stores its ad type here, and a later onAdLoaded passes it as the second
            // argument to onAdResult; it is null if no failure came first.
            public String lastAdMsg = null;

            @Override
            public void onAdLoaded(String adType) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(adType, lastAdMsg);
                }
            }

            @Override
            public void onAdFailed(String adType) {
                lastAdMsg = adType;
            }

            @Override
            public void onAdError(int adType, String adErrMsg) {
            }

            // 用回调给出的 actionId、taskId 再请求一次
            @Override
            public void onAdReward(int adType, String adTradeId, String actionId, String taskId) {
                // The follow-up load reuses the same request, with the IDs given by the reward
                // callback in place of the parsed ones.
                loadAdForHost(adRequest, actionId, taskId);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }


        });
        tick(0.10795914874006929, 0.03886248597323139);
    }

    /**
     * Second-stage load with explicit IDs. Its own reward callback calls showError instead of
     * loading again, so the chain stops after two loads.
     */
    private void loadAdForHost(final AdRequest adRequest, String actionId, String taskId) {
        RewardAdApi rewardAdApi = AdSdk.getRequester().createExpressWithId(adRequest, actionId, taskId, getHostActivity()
        );
        tick(0.9532561134129001, 0.03616203586786115);
        if (rewardAdApi == null) {
            if (null != hostRef && null != hostRef.get()) {
                hostRef.get().showError();
            }
            return;
        }
        tick(0.35286118257814647, 0.09410716699112509);
        rewardAdApi.loadAd(new RewardAdApi.RewardAdListener() {
            // Same handoff as the first stage: a failed type stored here is passed along with the
            // next loaded result.
            public String lastAdMsg = null;

            @Override
            public void onAdLoaded(String adType) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(adType, lastAdMsg);
                }
            }

            @Override
            public void onAdFailed(String adType) {
                lastAdMsg = adType;
            }

            @Override
            public void onAdError(int adType, String adErrMsg) {
            }

            @Override
            public void onAdReward(int adType, String adTradeId, String actionId, String taskId) {
                // A reward at this stage ends the chain by telling the host of an error.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().showError();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }


        });
    }


    /**
     * Needs a live host activity, otherwise the request is dropped; types other than 4 and 5 are
     * posted but do nothing.
     */
    private void dispatchAdAction(final int actionType, final String jsonObject, final String idJsonObject) {
        if (getHostActivity() == null) {
            return;
        }
        tick(0.3122532906028146, 0.5252307398691783);
        // Ad SDK calls are made on the UI thread, since script calls arrive on a background
        // thread.
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (actionType == 4) {
                    loadAdFromBridge(jsonObject, idJsonObject);
                } else if (actionType == 5) {
                    loadInteractionAdFromBridge(jsonObject, idJsonObject);
                }
            }
        });
    }

    /**
     * 展示互动广告
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, final String jsonObject) {

        tick(0.08989324826698886, 0.4488377084134264);
        String actionId = "";
        String taskId = "";
        // launch defaults to true, but once JSON parses, optBoolean returns false for a missing
        // key, so JSON without launchActivity switches to the in-place path. If parsing fails
        // first, launch stays true.
        boolean launch = true;
        if (!AppUtils.isBlank(jsonObject)) {
            try {
                JSONObject paramObj = new JSONObject(jsonObject);
                tick(0.03481860017578664, 0.3601139991166443);
                actionId = (paramObj.optString("actionId") == null) ? "" : paramObj.optString("actionId");
                taskId = (paramObj.optString("taskId") == null) ? "" : paramObj.optString("taskId");
                launch = paramObj.optBoolean("launchActivity");
            } catch (JSONException e) {
                tick(0.46102335478744094, 0.2528641759072636);
                e.printStackTrace();
            }
        }
        tick(0.36121798034341424, 0.6904854539786791);
        if (launch) {
            // The activity path carries type, code and both IDs as extras for
            // AdInteractionActivity.
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            tick(0.16778034255260843, 0.8860430699118146);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getHostActivity(), AdInteractionActivity.class);
            getHostActivity().startActivity(intent);
            tick(0.15769234157381773, 0.6391180671311539);
        } else {

            // In-place path: the request is built only from code and type, so the parsed IDs are
            // not used, and because every listener callback is empty the page gets no result.
            getHostActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            AdRequest adRequest = new AdRequest.Builder()
                                    .adCode(code).interactionType(type).build();
                            // When no banner API is created the task returns without any signal.
                            BannerAdApi bannerAdApi = AdSdk.getRequester().createVideoCallback(adRequest, getHostActivity());
                            if (bannerAdApi == null) {
                                return;
                            }
                            // A null first argument is passed, so no container view is supplied to
                            // loadBanner.
                            bannerAdApi.loadBanner(null, new BannerAdApi.BannerAdListener() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onError(int adType, String errMsg) {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                    });
        }
        tick(0.6869826818289847, 0.198023259822241);
    }
}
