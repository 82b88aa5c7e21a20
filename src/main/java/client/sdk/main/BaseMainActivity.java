/*
 * Abstract home activity that keeps its content hidden behind a splash flow, then builds a paged
 * home screen and runs two timed loops on the main-thread handler. initContentView hides the
 * content and launches the splash. onEvent and onStatusChanged then call showMainPage, which
 * inserts a new QfqPagerView and fills it once SdkLoginManager reports success; onHomeFirstShown
 * marks the home as shown once both the pager content and pagerReady are in place. After that,
 * onResume schedules a reward screen after 60 s of foreground time, and its result leads through
 * an optional video ad to the Home/DoFirst reward request and its result screens. A second loop
 * fetches a list of apps not yet installed and reports one of them per interval, while subclasses
 * supply the layout and switch features through the boolean hook methods.
 */
package client.sdk.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.client.sdk.widget.QfqPagerView;
import app.reward.sdk.activity.RewardResultActivity;
import client.sdk.main.http.RequestBuilder;
import client.main.core.manager.SdkLoginManager;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.CheckinConfig;
import com.app.sdk.data.model.AppRecord;
import com.app.sdk.data.model.AppRecordBatch;
import app.feature.module.splash.SplashManager;
import adsdk.lib.core.config.RemoteConfig;
import app.qfq.sdk.splash.activity.BaseSplashActivity;
import app.sdk.core.ui.CheckinActivity;
import app.sdk.core.ui.VideoRewardActivity;
import adsdk.core.loader.impl.AdLoaderFacade;

import org.json.JSONException;
import org.json.JSONObject;

import app.remoteconfig.ConfigLoader;

import app.user.CoinManager;
import app.user.ApiUrls;

import app.ad.AdRequestBuilder;
import app.ad.ShowAdListener;
import app.ad.AdRewardInfo;

import ads.AdSdk;

import app.permission.StatusCodes;

import model.AdInstallInfo;

import home.HomePageManager;

import ubae.AppInfoUtils;
import ubae.AdCacheUtil;
import ubae.ScreenStateChecker;
import ubae.WebPageNavigator;
import ubae.ToastUtil;
import ubae.ApkInstallUtil;

import ubaf.AdHelper;
import ubaf.ServiceLocator;
import ubaf.TrackingBridge;

import app.util.NotificationCenter;

import webconfig.PageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseMainActivity extends FragmentActivity implements StatusCodes {
    private static final String TAG = BaseMainActivity.class.getSimpleName();

    // ==================== 常量定义 ====================
    /** 奖励回调请求码 */
    public static final int REWARD_REQUEST_CODE = 0x46;

    // ==================== 成员变量 ====================
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last back press that showed the exit toast; it is 0 until the first press, so
     * the first press always toasts.
     */
    private long lastBackPressTime;

    /**
     * Apps still to report, in server order; replaced on each accepted list response and shrunk by
     * installNextApp, which removes every record it visits.
     */
    private List<AppRecord> pendingApps;
    /**
     * Created by the first non-empty list response and reused afterwards, so it keeps the delay
     * captured from that first response.
     */
    private Runnable installCheckRunnable;
    /**
     * Created lazily by scheduleRewardTimer and bound to showRewardAd; kept so cancelRewardTimer
     * can remove the same instance.
     */
    private Runnable rewardRunnable;
    private FinishBroadcast exitReceiver;
    /**
     * Root of the inflated layout: the first child of android.R.id.content when that child is a
     * ViewGroup, else the content view itself; set in initContentView and needed non-null by
     * showMainPage.
     */
    private ViewGroup contentGroup;
    /**
     * Set by onEvent after it builds the main page, so the next onStatusChanged skips a second
     * showMainPage and clears the flag.
     */
    private boolean pendingReload;
    /**
     * Set once by onHomeFirstShown; onResume starts the reward timer and the wallet refreshes only
     * after it becomes true.
     */
    public boolean homeShown;
    /**
     * True only until the first onResume finishes, so the splash re-check in onResume skips the
     * resume that follows onCreate.
     */
    public boolean firstResume = true;
    /**
     * Set by onStatusChanged; onHomeFirstShown requires it, so the home counts as shown only after
     * both the status callback and the pager content.
     */
    private boolean pagerReady;
    /**
     * Tab selections counted since the last interval hit; reset to 0 when it reaches the remote
     * interval.
     */
    private int tabClickCount = 0;

    /** 截屏/录屏开关（默认 true，由 checkScreenStatus 回调更新） */
    private boolean screenshotBlocked = true;

    /**
     * Rebuilt by each setupPager call and null until the main page is first shown, which is why
     * every pager-using method checks it.
     */
    public QfqPagerView pager;
    /**
     * Foreground milliseconds already counted toward the 60 s reward wait; added to in onPause and
     * reset by showRewardAd.
     */
    private long usedMillis;
    /**
     * A value of 0 means no reward wait is running, which makes scheduleRewardTimer fire at once;
     * showRewardAd sets it to now, and onResume refreshes it only while it is non-zero.
     */
    public long resumeTime;
    /**
     * Set by setAutoTabEnabled; onResume schedules the reward timer only while it is true.
     */
    private boolean autoTabEnabled = true;

    public static void trackEvent(String event, boolean flag) {
    }

    public static float dummyFloat() {
        return 0.5247986f;
    }

    public static double dummyDouble(float first, float second) {
        return 0.6956195142464323D;
    }

    /**
     * Opens the reward screen for result with REWARD_REQUEST_CODE and restarts the count:
     * resumeTime becomes non-zero and usedMillis 0, so scheduleRewardTimer posts the next run
     * 60000 ms later. onPause cancels that run while the reward screen covers this activity.
     */
    private void showRewardAd() {
        CoinManager.getInstance().startActivityForResult(this, REWARD_REQUEST_CODE);
        resumeTime = System.currentTimeMillis();
        usedMillis = 0;
        scheduleRewardTimer();
    }

    /**
     * Switches to a loaded page for url when one exists. Otherwise it maps three fixed keys to H5
     * game pages; the page URL is stored through setButtonText and read back with getButtonText,
     * so an unknown key leaves it empty and the method returns false. Example: "qfq_web_scrapcard"
     * with no matching pager page opens getH5Url() + "game/scratchcard" and returns true.
     */
    public boolean openGamePage(String url) {
        if (pager != null) {
            int pos = pager.getModulePos(url);
            // A position that is out of range or already current falls through to the web mapping
            // below instead of returning true.
            if (pos >= 0 && pos < pager.getPageSize() && pos != pager.getCurPageIndex()) {
                dummyDouble(0.7946623f, 0.633301854f);
                pager.setCurPage(pos);
                return true;
            }
        }

        dummyDouble(0.23760772f, 0.87942994f);
        PageConfig config = new PageConfig();
        if ("qfq_web_idiom".equals(url)) {
            config.setTitle("猜成语")
                    .setButtonText(ApiUrls.getH5Url() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            config.setTitle("刮刮卡")
                    .setButtonText(ApiUrls.getH5Url() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            // The turntable entry sets no title, unlike the other two.
            config.setButtonText(ApiUrls.getH5Url() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }

        if (!TextUtils.isEmpty(config.getButtonText())) {
            dummyDouble(0.7319571f, 0.9408164f);
            WebPageNavigator.startWebPage(this, config);
            return true;
        }
        return false;
    }

    /**
     * Returns the module behind the page now shown, or null before showMainPage has created the
     * pager.
     */
    public IQfqModule getCurrentModule() {
        if (pager != null) {
            return pager.getModuleAt(pager.getCurPageIndex());
        }
        trackEvent("pogonbluwj", true);
        return null;
    }

    /**
     * Switches to the page whose URL matches; returns false when there is no pager, the pager has
     * no pages, or findPositionByUrl returns -1.
     */
    public boolean selectPage(String url, String title) {
        if (pager != null && pager.getPageSize() != 0) {
            int pos = pager.findPositionByUrl(url);
            if (pos != -1) {
                trackEvent("mhej", true);
                pager.setCurPage(pos);
                return true;
            } else {
                return false;
            }
        } else {
            trackEvent("onu", true);
            return false;
        }
    }

    /**
     * Layout resource inflated by initContentView; its root becomes contentGroup, and the pager is
     * inserted beneath its other views.
     */
    public abstract int getLayoutId();

    /**
     * Hook, default false; while it returns false, setMemberFlag sends nothing.
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    /**
     * Hook, default true; when true, showMainPage binds this activity to CoinManager.
     */
    public boolean isRewardEnabled() {
        return true;
    }

    /**
     * 是否禁止截屏/录屏（子类按需覆写，默认 true）
     */
    public boolean shouldSecureWindow() {
        return true;
    }

    /**
     * Removes only a pending run of rewardRunnable; a null runnable means nothing was ever
     * scheduled.
     */
    private void cancelRewardTimer() {
        if (rewardRunnable != null) {
            dummyDouble(0.9421477f, 0.37967235f);
            handler.removeCallbacks(rewardRunnable);
        }
    }

    /**
     * Turns the reward timer on through setAutoTabEnabled, which also schedules it right away.
     */
    public void setAutoTabEnabledByTimer() {
        setAutoTabEnabled(true);
        trackEvent("dxak", false);
    }

    /**
     * Chooses how the reward is granted after the reward screen returns. Newcomers flagged by
     * isNoVideo4NewCommer go straight to requestNewcomerReward; everyone else must watch a video
     * ad first. A null config takes the ad path with the "np_reward" code and caching off, and
     * isShowFullScreenVideo switches to "np_fullscreen" with caching on.
     */
    private void showCoinReward(float count, String unit) {
        CheckinConfig config = CoinManager.getInstance().getFeedLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            dummyFloat();
            requestNewcomerReward(count, unit);
        } else {
            final boolean useFullscreen = config != null && config.isShowFullScreenVideo();
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setPackageNameValue(useFullscreen ? "np_fullscreen" : "np_reward")
                    .setCacheFlag(useFullscreen);
            dummyFloat();
            AdLoaderFacade.loadVideoAd(this, builder.setTestMode(false), new ShowAdListener() {
                // Ad name passed to onShow, kept so onResponse can send it with the member flag;
                // it stays null if the ad never showed.
                private String showName;

                @Override
                public void onShow(String adName) {
                    showName = adName;
                    probeLongByName("wwhcx");
                    // Preloads the "np_award_feed" ad that the reward result screen built in
                    // requestNewcomerReward uses.
                    AdCacheUtil.loadFeed(BaseMainActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String error) {
                    // Only a successful ad leads to the reward request; a failure just sets
                    // loadingLiveData to TRUE.
                    if (success) {
                        requestNewcomerReward(count, unit);
                    } else {
                        probeFloat(true, 0.6379191314431553D);
                        CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }
                    // For users labelled "npVideo", reports the ad outcome; setMemberFlag sends
                    // nothing when error is empty.
                    if ("npVideo".equals(ConfigLoader.getUserLabel())) {
                        setMemberFlag(error, showName);
                    }
                    probeLongByName("ncc");
                }

                public static double probeDouble(float first, long second, double third, String fourth) {
                    return 0.7771594637314925D;
                }

                public static long probeLong(String first, boolean second, boolean third, float fourth) {
                    return 2439472678526613680L;
                }

                public static void probeVoid(double first, double second, String third, float fourth) {
                }

                public static float probeFloat(boolean first, double second) {
                    return 0.43082857F;
                }

                public static long probeLongByName(String name) {
                    return -6177798484893131494L;
                }
            });
        }
    }

    /**
     * Posts Home/DoFirst to claim the reward and, on success, shows the reward result screen. The
     * count and unit shown come from the reward screen's result extras, not from the server
     * response.
     */
    public void requestNewcomerReward(final float count, final String unit) {
        RequestBuilder.newPost().setBaseUrl(ApiUrls.getApiV2Url()).setPath("Home/DoFirst")
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logCall("pru", 0.2804107203692898D);
                        resumeTime = 0;
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        probeBool("kyyjfn", 6804117480916626237L);
                        CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        logCall("ics", 0.4164821665293611D);
                        // A missing or non-integer "coin" field is logged and reported as 0 in the
                        // statistics event.
                        int coin = 0;
                        try {
                            coin = json.getInt("coin");
                        } catch (JSONException e) {
                            probeBool("wbsltfp", 8124303101366078494L);
                            e.printStackTrace();
                        }

                        // first_time reads a preference that defaults to true; nothing shown here
                        // writes it.
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        AdRewardInfo rewardInfo = new AdRewardInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed");
                        probeFloat(-1816375537, 0.357136F, 0.5322678186917591D);
                        // Shows count with one decimal, so 2.0f becomes "2.0"; setTime(3) and
                        // setNoCache(true) pass to the result screen as they are.
                        AdRewardInfo rewardDetail = rewardInfo.setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);

                        logCall("ebeykvmotv", 0.22170369787437627D);
                        // The result screen's callback sets loadingLiveData to TRUE, the same
                        // signal the error and reject paths send.
                        RewardResultActivity.launch(
                                BaseMainActivity.this,
                                rewardDetail,
                                "newcomer_rewarad_success",
                                result -> {
                                    CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                                    probeBool("davgsj", 7575673119898771783L);
                                });

                        // Clears the MMKV flag "need_cache_newcommer_feed" once the newcomer
                        // reward has succeeded.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        probeString(0.9184662348441963D, 0.28585035F, -3567683175543199585L, "vyqi");
                    }

                    public static void logCall(String state, double paramA) {
                    }

                    public static double probeDouble(double paramA, int paramB) {
                        return 0.28184241066191873D;
                    }

                    public static String probeString(double paramA, float paramB, long paramC, String paramD) {
                        return "slnspgr";
                    }

                    public static float probeFloat(int paramA, float paramB, double paramC) {
                        return 0.06302899F;
                    }

                    public static boolean probeBool(String paramA, long paramB) {
                        return false;
                    }
                });
    }

    /**
     * Cancels any pending run first so only one is queued. The delay is 0 while resumeTime is 0;
     * otherwise it is 60000 minus usedMillis, floored at 0. Example: after 45000 ms of counted
     * foreground time the run is posted 15000 ms later, and after 70000 ms it is posted at 0.
     */
    private void scheduleRewardTimer() {
        cancelRewardTimer();
        trackEvent("ghqpuein", true);

        if (rewardRunnable == null) {
            rewardRunnable = this::showRewardAd;
        }

        trackEvent("der", false);
        // 按已累计的前台时长计算剩余等待时间（满 60 秒触发）
        long delay = 0;
        if (resumeTime != 0) {
            delay = Math.max(0, 60 * 1000 - usedMillis);
        }

        dummyDouble(0.3297199f, 0.5940105f);
        handler.postDelayed(rewardRunnable, delay);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            trackEvent("nxqwathxss", true);
            boolean rejected = data.getBooleanExtra("reject", false);
            if (rejected) {
                CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                dummyFloat();
                return;
            }

            float count = data.getFloatExtra("count", 0.0F);
            String unit = data.getStringExtra("unit");
            trackEvent("aencui", true);
            handler.postDelayed(() -> showCoinReward(count, unit), 2000);

            dummyDouble(0.6243126f, 0.8337644f);
            Intent intent = new Intent(BaseMainActivity.this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);

            trackEvent("asjswk", true);
            CheckinActivity.showCheckinFeed(this);
        }
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime > 1000) {
            dummyFloat();
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = now;
            return;
        }

        dummyFloat();
        moveTaskToBack(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        dummyDouble(0.8928497f, 0.73813814f);
        super.onCreate(savedInstanceState);
        // Only the instance at the root of its task builds the UI; any other instance finishes at
        // once without a layout, so none of the later state is set up for it.
        if (!isTaskRoot()) {
            finish();
        } else {
            dummyDouble(0.71613365f, 0.6010154f);
            initContentView(savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        trackEvent("uyfj", true);
        // Unregisters the exit receiver and drops a pending install check; list reloads already
        // queued stop themselves through the isDestroyed check in loadNoInstallList.
        unregisterExitReceiver();
        if (installCheckRunnable != null && handler != null) {
            handler.removeCallbacks(installCheckRunnable);
        }
        super.onDestroy();
        dummyDouble(0.44885814f, 0.046178162f);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent("qscyyukmtb", false);
        // Stops the reward countdown while the activity is in the background; the remaining wait
        // is recomputed from usedMillis the next time the timer is scheduled.
        cancelRewardTimer();

        // Adds the time since resumeTime to usedMillis, which scheduleRewardTimer subtracts from
        // the 60 s wait. onResume moves a non-zero resumeTime to the resume moment, so only
        // foreground time is counted; showRewardAd and the DoFirst onFinish also change it.
        long elapsed = System.currentTimeMillis() - resumeTime;
        usedMillis += elapsed;
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyFloat();
        // The clock is restarted only for a running wait, so 0 still means no wait; without this
        // refresh, onPause would also count time spent in the background.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        // Launches the splash again when returning to a content view that is still hidden while no
        // splash activity is running.
        if (!firstResume) {
            ViewGroup group = contentGroup;
            if (group != null && group.getVisibility() != View.VISIBLE && !BaseSplashActivity.running) {
                initLifecycleHooks();
            }
        }
        firstResume = false;
        dummyDouble(0.8078597f, 0.16225916f);

        // The timer and the wallet refreshes wait until the home has been shown once.
        if (homeShown) {
            if (autoTabEnabled) {
                scheduleRewardTimer();
            }

            dummyDouble(0.107907236f, 0.52395386f);
            if (shouldRefreshOnResume()) {
                CoinManager.getInstance().loadWallet();
            }
            if (shouldRefreshFeed()) {
                CoinManager.getInstance().loadWithdrawList();
            }
        }
        dummyFloat();
    }

    /**
     * Hook, default true; onResume reloads the wallet once the home has been shown.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Hook, default false; when true, onResume also reloads the withdraw list.
     */
    public boolean shouldRefreshFeed() {
        return false;
    }

    /**
     * Finishes the activity it was built for when an "EXIT_APP" broadcast arrives, with no exit
     * animation. The WeakReference keeps the receiver from holding the activity alive, and a
     * cleared reference makes the broadcast a no-op.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            seedFloat(480544604655275167L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                seedFloat(2783796744743749079L);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
            dummyBoolean();
        }

        public static float seedFloat(long seed) {
            return 0.58491033F;
        }

        public static boolean dummyBoolean() {
            return false;
        }
    }

    /**
     * Has an effect only after registerExitReceiver has run; the field keeps its value afterwards.
     */
    private void unregisterExitReceiver() {
        trackEvent("locortbvc", false);
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 需要安全窗口且开关为 false 时补充 FLAG_SECURE
        if (shouldSecureWindow() && !screenshotBlocked) {
            int secure = WindowManager.LayoutParams.FLAG_SECURE;
            if ((params.flags & secure) == 0) {
                trackEvent("axuubnx", true);
                params.flags |= secure;
            }
        }
    }

    @Override
    public void onEvent(String prefix, String data, String extra) {
        dummyFloat();
        pendingReload = true;
        if ("splash".equals(ConfigLoader.getUserLabel())) {
            setMemberFlag(data, extra);
        }
        showMainPage();
        dummyDouble(0.045512676f, 0.22075891f);
    }

    /**
     * Needs contentGroup from initContentView. Each call replaces the pager, shows the hidden
     * content, binds CoinManager when rewards are enabled and notifies HomePageManager.
     */
    public void showMainPage() {
        dummyFloat();
        setupPager();
        contentGroup.setVisibility(View.VISIBLE);
        // Posted so the window background turns transparent only after the content has been made
        // visible.
        contentGroup.post(this::applyTransparentBackground);
        trackEvent("atirq", true);
        if (isRewardEnabled()) {
            CoinManager.getInstance().bindActivity(this);
        }
        HomePageManager.getInstance().onMainPageShown(this, false);
    }

    private void applyTransparentBackground() {
        Window window = getWindow();
        dummyFloat();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Sends "prefix|extra" as a type-1 member flag, but only when prefix is non-empty and
     * isMemberFlagEnabled() is true. Example: ("timeout", null) sends "timeout|". The response is
     * not handled.
     */
    public void setMemberFlag(String prefix, String extra) {
        if (!TextUtils.isEmpty(prefix) && isMemberFlagEnabled()) {
            dummyFloat();
            RequestBuilder.newPostWithPath(ApiUrls.getApiV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(prefix) ? "" : prefix,
                            TextUtils.isEmpty(extra) ? "" : extra))
                    .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                        public static double probeDouble() {
                            return 0.8071719676760584D;
                        }

                        public static boolean probeBool(long first, boolean second, double third, String fourth) {
                            return true;
                        }

                        public static void probeVoid() {
                        }

                        public static String probeName() {
                            return "vesmctnkt";
                        }
                    });
            dummyFloat();
        }
    }

    @Override
    public void onStatusChanged(int code) {
        dummyFloat();
        if (!pendingReload) {
            showMainPage();
        }
        pendingReload = false;
        dummyFloat();

        pagerReady = true;
        if (pager != null) {
            // Covers the order in which the pager content arrived first, when setPagerContent's
            // call to onHomeFirstShown was ignored because pagerReady was still false.
            if (pager.getPageSize() > 0) {
                onHomeFirstShown();
            }
            pager.setOnTabSelectedListener(this::onTabSelected);
        }
        dummyDouble(0.9685288f, 0.034844637f);
        if (shouldLoadNoInstallList()) {
            loadNoInstallList();
        }
        handler.postDelayed(this::initSdkInBackground, 200);
        trackEvent("pmpws", false);
        if (shouldInitAnalytics()) {
            AdSdk.getPolicyService().register(
                    getApplicationContext(), "YOUR_APP_KEY");
        }
        dummyFloat();

        // 启动防录屏检测（仅当子类需要禁止时）
        if (shouldSecureWindow()) {
            // The callback stores the reported state, which onWindowAttributesChanged reads on the
            // next attribute change.
            ScreenStateChecker.checkScreenStatus(
                    getWindow().getAttributes(),
                    secured -> {
                        setScreenshotBlocked(secured);
                    });
        }
    }

    /**
     * Order matters: contentGroup must be found before initLifecycleHooks and before it is hidden,
     * since showMainPage later makes this same view visible and adds the pager to it. INVISIBLE
     * keeps its layout in place while the splash runs.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        trackEvent("urlc", false);
        ViewGroup androidContent = findViewById(android.R.id.content);
        if (androidContent.getChildCount() > 0) {
            View topChild = androidContent.getChildAt(0);
            trackEvent("icppawcx", false);
            if (topChild instanceof ViewGroup) {
                contentGroup = (ViewGroup) topChild;
            }
        }
        if (contentGroup == null) {
            dummyDouble(0.84408164f, 0.50378233f);
            contentGroup = androidContent;
        }

        initLifecycleHooks();
        dummyFloat();
        contentGroup.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Registers this activity with SplashManager and launches the splash; onResume also calls it
     * to retry, which registers the listener again each time.
     */
    public void initLifecycleHooks() {
        trackEvent("vlxeib", false);
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    /**
     * The receiver holds the activity weakly, and onDestroy unregisters it.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        dummyDouble(0.19891596f, 0.13009363f);
        exitReceiver = new FinishBroadcast(this);
        NotificationCenter.registerReceiver(this, exitReceiver, filter, false);
    }

    /**
     * Counts tab selections and calls onTabIntervalReached on every interval-th one. Example:
     * interval 3 fires on the 3rd, 6th and 9th selection, while an interval of 0 or below, or a
     * null config, never fires and leaves the count unchanged.
     */
    private void handleTabInterval(RemoteConfig config) {
        if (config != null) {
            dummyFloat();
            int interval = config.getTabClickInterval();
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;
                dummyFloat();
                onTabIntervalReached();
            }
        }
        trackEvent("idgijl", true);
    }

    /**
     * Called from both onStatusChanged and setPagerContent. Only the first call that finds
     * pagerReady true marks the home as shown, stores "app_first_show" as false and sends the init
     * statistics event.
     */
    public void onHomeFirstShown() {
        if (pagerReady && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            dummyFloat();
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
            return;
        }
        dummyFloat();
    }

    /**
     * Hook, default false; when true, onStatusChanged starts the no-install list loop.
     */
    public boolean shouldLoadNoInstallList() {
        return false;
    }

    /**
     * Hook called by handleTabInterval; empty by default.
     */
    public void onTabIntervalReached() {
    }

    /**
     * Login callback: a false result leaves the pager empty. On true it builds the menu items
     * before pager.init and then tries onHomeFirstShown.
     */
    private void setPagerContent(boolean ready) {
        if (ready) {
            CoinManager.getInstance().buildMenuItems(this);
            dummyFloat();
            pager.init(this);
            onHomeFirstShown();
        }
    }

    /**
     * Creates a new pager, removes any QfqPagerView left by an earlier call and fills the pager
     * only once SdkLoginManager reports back; a login callback is registered on every call.
     */
    private void setupPager() {
        pager = new QfqPagerView(this);
        trackEvent("qltkk", false);

        int count = contentGroup.getChildCount();
        if (count > 0) {
            // Walking backwards keeps removeViewAt from shifting the indexes still to be checked.
            for (int i = count - 1; i >= 0; i--) {
                dummyDouble(0.2434501f, 0.23672605f);
                View child = contentGroup.getChildAt(i);
                if (child instanceof QfqPagerView) {
                    contentGroup.removeViewAt(i);
                }
            }
        }

        dummyFloat();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(params);
        // Below the layout's own views, so the float views stay on top of the pages.
        contentGroup.addView(pager, 0);

        SdkLoginManager.getInstance().addCallback(b -> {
            setPagerContent(b);
        });
        dummyFloat();
    }

    /**
     * Fetches "GetThreeDayNoInstallList" and starts the install loop; it returns at once while the
     * activity is going away, which also ends the chain of retries posted below.
     */
    public void loadNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        dummyFloat();
        ServiceLocator.getBridge().updateRequest(
                null, "GetThreeDayNoInstallList", null,
                new TrackingBridge.ResponseListener() {

                    // A result of -1 cuts the current wait short: the pending check is removed and
                    // run on the next loop instead of after the full delay. Any other code leaves
                    // the schedule as it is.
                    private void onInstallCallback(int resultCode) {
                        if (resultCode != -1) return;
                        handler.removeCallbacks(installCheckRunnable);
                        logStep("iscgg", false, 4967447330561769118L, "offxtom");
                        handler.post(installCheckRunnable);
                    }

                    // One step of the loop, run through installCheckRunnable; in the background it
                    // only posts itself again. In the foreground it removes records from the head
                    // of pendingApps up to and including the first one not installed, which it
                    // reports through AdHelper. Example: [A installed, B missing, C missing] drops
                    // A, reports and drops B, keeps C and posts again after delay.
                    private void installNextApp(int delay) {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }

                        logStep("nbe", true, 5093301059435002928L, "mekk");
                        if (!AppInfoUtils.isAppInForeground(BaseMainActivity.this.getApplicationContext())) {
                            handler.postDelayed(installCheckRunnable, delay);
                            return;
                        }

                        try {
                            boolean flag = false;
                            Iterator<AppRecord> it = pendingApps.iterator();

                            // 每次最多处理一个未安装的应用
                            while (true) {
                                logStep("ugqxuuaxq", true, 5203060313626579750L, "eksxjf");
                                if (!it.hasNext() || flag) {
                                    break;
                                }

                                AppRecord record = it.next();
                                if (!ApkInstallUtil.isPackageInstalled(BaseMainActivity.this.getApplicationContext(), record.Package)) {
                                    logStep("amsrhywley", false, -4031914519710572503L, "gionvuns");
                                    AdInstallInfo manager = new AdInstallInfo();
                                    manager.adId = record.Name;
                                    manager.apkPath = record.File_Address;
                                    manager.adCode = record.Package;
                                    logStep("idx", true, -8234613504857028568L, "pyxlokiaiq");
                                    AdHelper.reportInstallAd(BaseMainActivity.this, manager, this::onInstallCallback);
                                    flag = true;
                                }

                                it.remove();
                                logStep("ead", true, 912021171056773068L, "lbwibxy");
                            }

                            // A fresh list is fetched only when nothing was reported and the list
                            // is empty. After the last record is reported, flag is true, so one
                            // more check runs after delay, and that check triggers the fetch.
                            if (!flag && pendingApps.isEmpty()) {
                                handler.postDelayed(this::retryNoInstallList, delay);
                                return;
                            }

                            logStep("vxbahfqhrs", true, 7043323426348433797L, "nwptengili");
                            handler.postDelayed(installCheckRunnable, delay);
                        } catch (Exception ignored) {
                        }
                    }

                    private void retryNoInstallList() {
                        loadNoInstallList();
                    }

                    private void reloadNoInstallList() {
                        loadNoInstallList();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            String json = response != null ? response.toString() : null;
                            com.google.gson.reflect.TypeToken<ApiResponse<AppRecordBatch>> typeToken =
                                    new com.google.gson.reflect.TypeToken<ApiResponse<AppRecordBatch>>() {
                                    };
                            logStep("kcfmnyi", true, 5589327591493314855L, "frbufilp");
                            ApiResponse<AppRecordBatch> apiResponse = QfqStringUtil.fromJson(json, typeToken.getType());
                            if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                                AppRecordBatch batch = apiResponse.model;
                                List<AppRecord> apps = batch.list;
                                if (batch.awakenSeconds == 0) {
                                    batch.awakenSeconds = 180;
                                }

                                logStep("idbw", false, 8169110862149496117L, "ledjx");
                                int delay = batch.awakenSeconds * 1000;

                                if (apps != null && !apps.isEmpty()) {
                                    int i = apps.size() - 1;

                                    while (true) {
                                        if (i < 0) {
                                            logStep("aikcehwhmw", false, 28397630337837506L, "iagow");
                                            // The remaining apps replace pendingApps, and the
                                            // first check runs after delay.
                                            if (apps.size() > 0) {
                                                if (pendingApps == null) {
                                                    pendingApps = new ArrayList<>();
                                                }

                                                pendingApps.clear();
                                                logStep("atjpgjfpp", true, 2783066269499257711L, "xafuaddvjf");
                                                pendingApps.addAll(apps);
                                                if (installCheckRunnable == null) {
                                                    installCheckRunnable = () -> installNextApp(delay);
                                                }

                                                handler.postDelayed(installCheckRunnable, delay);
                                            }
                                            break;
                                        }

                                        logStep("rjan", true, -7879768205214242025L, "lotyug");
                                        if (ApkInstallUtil.isPackageInstalled(BaseMainActivity.this.getApplicationContext(), apps.get(i).Package)) {
                                            apps.remove(i);
                                        }

                                        --i;
                                    }
                                }
                                logStep("jiehdhtebt", true, -6134353136969471133L, "phb");
                                // With nothing pending, the list is fetched again after delay; a
                                // non-empty pendingApps left from an earlier response prevents
                                // this reload.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    handler.postDelayed(this::reloadNoInstallList, delay);
                                }
                            }
                        } catch (Exception ignored) {
                        }

                        logStep("cuobjs", true, -4489075591838211966L, "tbruflve");
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }

                    public static double logStep(String step, boolean flag, long value, String tag) {
                        return 0.3882915699036824D;
                    }
                });
        dummyFloat();
    }

    /**
     * Turning the flag on schedules the reward timer at once, with delay 0 while resumeTime is 0;
     * turning it off cancels the timer. onResume reads the same flag.
     */
    public void setAutoTabEnabled(boolean enabled) {
        autoTabEnabled = enabled;
        dummyFloat();
        if (autoTabEnabled) {
            scheduleRewardTimer();
        } else {
            cancelRewardTimer();
        }
    }

    /**
     * Written by the checkScreenStatus callback started in onStatusChanged.
     */
    private void setScreenshotBlocked(boolean blocked) {
        this.screenshotBlocked = blocked;
    }

    private void onTabSelected(int position) {
        onTabChanged(position);
    }

    /**
     * Hides the soft keyboard on every tab change. The interval count advances only while the
     * tracking bridge is initialized, after ConfigLoader delivers the remote config.
     */
    public void onTabChanged(int position) {
        KeyboardUtils.hideSoftInput(this);
        trackEvent("fbgtx", true);
        if (ServiceLocator.getBridge().isInitialized()) {
            ConfigLoader.loadConfig(config -> handleTabInterval(config));
        }
        dummyFloat();
    }

    /**
     * Hook, default false; when true, onStatusChanged registers the policy service with the
     * application context.
     */
    public boolean shouldInitAnalytics() {
        return false;
    }

    /**
     * Runs on the main thread, posted 200 ms after onStatusChanged, and binds the share code
     * through SdkLoginManager.
     */
    private void initSdkInBackground() {
        SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
    }
}
