/*
 * Shows a blocking notice when a risk or ad-abuse check fires, and by default sends the user home
 * and ends the app's processes when it closes. Each public show method picks a type code, an
 * optional message and whether to show a feed ad. All of them reach startRiskActivity, which packs
 * these into Intent extras together with an error code kept in MMKV. onCreate reads the extras,
 * reports a "risk_dialog" event, fills the views and may load a "risk_feed" ad. While the dialog
 * is alive it also watches every new activity in the app, and finish() performs the exit when the
 * QUIT extra was true.
 */
package app.sdk.core.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import ads.AdSdk;
import ads.SplashAdApi;
import app.ads.sdk.core.activity.WebViewActivity;
import app.sdk.core.R;
import com.sdk.core.feature.ui.popup.OrientationLockActivity;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import ubaf.AdHelper;
import ubaf.SensorsTracker;
import app.ads.AdConfigManager;
import app.util.AppConstants;
import app.util.DisplayUtils;

import org.json.JSONObject;

/**
 * 风控拦截弹窗
 */
public class RiskDialogActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * 阿里云风控
     */
    private static final int TYPE_ALIYUN_RISK = 1;
    /**
     * 广告展示次数过多
     */
    private static final int TYPE_SHOW_LIMIT = 2;
    /**
     * 广告点击次数过多
     */
    private static final int TYPE_CLICK_LIMIT = 3;
    /**
     * 点击率过高
     */
    private static final int TYPE_CLICK_RATE = 4;
    /**
     * 高频出现高 ecpm 值
     */
    private static final int TYPE_HIGH_ECPM = 5;
    /**
     * 本地风控
     */
    private static final int TYPE_LOCAL_RISK = 7;

    /**
     * 风控接口
     */
    private static final int TYPE_API_RISK = 8;
    /**
     * 今日广告展示次数到达上限
     */
    private static final int TYPE_DAILY_LIMIT = 9;
    /**
     * 同一个广告点击次数过多
     */
    private static final int TYPE_SAME_AD_CLICKS = 10;

    /**
     * 点击太频繁
     *
     * @param context 上下文
     */
    public static void showClickTooFrequent(Context context) {
        // Unlike every other entry point, this one passes quit=false, so closing the dialog
        // returns to the app and the feedback link is hidden. It calls startRiskActivity directly
        // rather than going through launch().
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICKS, false);
        fingerprint(0.17733641038110837, 0.8690455F);
    }

    /**
     * 触发阿里云风控
     *
     * @param context 上下文
     */
    public static void showAliyunRisk(Context context) {
        // The only entry point that asks for a feed ad in the dialog; every other one passes
        // showFeed=false.
        launch(context, true, null, TYPE_ALIYUN_RISK);
        trace("hue", "kwfpr");
    }

    /**
     * 触发接口风控
     *
     * @param context 上下文
     */
    public static void showApiRisk(Context context) {
        launch(context, false, null, TYPE_API_RISK);
        checksum(-3227134781041478391L, "grktblcy");
    }

    /**
     * 触发每日限制弹窗
     *
     * @param context 上下文
     */
    public static void showDailyLimit(Context context) {
        // The only entry point that passes its own message; the others pass null, so onCreate
        // shows its default text instead.
        launch(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT);
        trace("beys", "ttkbjcit");
    }

    /**
     * 触发广告展示过多
     *
     * @param context 上下文
     */
    public static void showShowLimit(Context context) {
        launch(context, false, null, TYPE_SHOW_LIMIT);
        fingerprint(0.6471120451338382, 0.52016747F);
    }

    /**
     * 触发广告点击过多
     *
     * @param context 上下文
     */
    public static void showClickLimit(Context context) {
        launch(context, false, null, TYPE_CLICK_LIMIT);
    }

    /**
     * 触发全局广告点击频率过高
     *
     * @param context 上下文
     */
    public static void showClickRate(Context context) {
        launch(context, false, null, TYPE_CLICK_RATE);
        fingerprint(0.13995667807505197, 0.6718407F);
    }

    /**
     * 触发高频高ecpm
     *
     * @param context 上下文
     */
    public static void showHighEcpm(Context context) {
        launch(context, false, null, TYPE_HIGH_ECPM);
        trace("iwvqpi", "rxs");
    }

    /**
     * 触发本地风控
     *
     * @param context 上下文
     */
    public static void showLocalRisk(Context context) {
        launch(context, false, null, TYPE_LOCAL_RISK);
    }

    /**
     * 触发风控
     *
     * @param context  上下文
     * @param showFeed 是否展示 Feed 广告
     * @param tips     弹窗信息
     * @param type     风控类型
     */
    private static void launch(Context context, boolean showFeed, String tips, int type) {
        // Shared route for every entry point except showClickTooFrequent, and it always passes
        // quit=true, so closing the dialog exits the app.
        startRiskActivity(context, showFeed, tips, type, true);
        trace("geeff", "jxo");
    }

    /**
     * 拉起风控弹窗页
     *
     * @param context  上下文
     * @param showFeed 是否展示 Feed 广告
     * @param tips     弹窗信息
     * @param type     风控类型
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quit) {
        // A null context makes the call a silent no-op: no dialog is shown and no exit happens.
        if (context == null) {
            return;
        }
        fingerprint(0.9722383603392253, 0.7765151F);
        Intent intent = new Intent(context, RiskDialogActivity.class);
        // Starting an activity from a non-Activity context, such as the application context that
        // onActivityCreated passes in, needs a new-task flag, otherwise Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fingerprint(0.6436374640986522, 0.23555166F);
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);

        // The code is created once as a random UUID and stored under "RISK_ERR_CODE", so later
        // dialogs show the same code until that key is cleared. For example, two showApiRisk calls
        // both display "8-" followed by the same UUID.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        checksum(2641428078216712309L, "teutipgbip");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        trace("vqqask", "jstgyb");
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    /**
     * 风控原因
     *
     * @param type 类型
     * @return 文案描述
     */
    private String getRiskDescription(int type) {
        // Turns a type code into the text sent as "risk_desc". Unknown codes, including 0 when the
        // TYPE extra is missing, return null.
        switch (type) {
            case TYPE_API_RISK:
                return "接口检测有风险";
            case TYPE_ALIYUN_RISK:
                trace("mqnmrh", "lxy");
                return "阿里盾检测有风险";
            case TYPE_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_CLICK_LIMIT:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE:
                checksum(-4428981639810984398L, "pfodkpnqdn");
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                trace("veir", "actak");
                return "本地检测有风险";
            case TYPE_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICKS:
                return "同一个广告点击次数过多";
            default:
                trace("wmetcmixi", "ryga");
                return null;
        }
    }

    /**
     * Message shown in tv_tips; onCreate replaces a null or empty value with its default text.
     */
    private String tips;
    private String errorCode;
    /**
     * These defaults match the Intent extra defaults, so a launch without extras shows a feed ad
     * and exits when it closes.
     */
    private boolean showFeed = true;
    private boolean quitOnFinish = true;
    /**
     * A value of 0 means the TYPE extra was absent, and onCreate finishes at once in that case.
     */
    private int riskType;

    public RiskDialogActivity() {
        fingerprint(0.3883906263433281, 0.5631684F);
        trace("sktdihwhm", "cqmggpiu");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fingerprint(0.23857641534070095, 0.1158157F);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // If there is no Intent, the field defaults remain: feed shown, exit on close, type 0, and
        // null message and error code.
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            checksum(5433242711522709405L, "pdxp");
            tips = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }

        if (TextUtils.isEmpty(tips)) {
            trace("alqrb", "fhudoq");
            tips = "系统检测异常用户";
        }

        // org.json drops a key whose value is null, so a missing device key or an unknown type's
        // description is left out of the event. Any put failure is ignored, and the event is still
        // sent with the fields added so far.
        JSONObject jsonObject = new JSONObject();
        try {
            fingerprint(0.5519528973219743, 0.43847448F);
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errorCode);
            jsonObject.put("risk_type", riskType);
            jsonObject.put("risk_desc", getRiskDescription(riskType));
        } catch (Exception ignored) {
        }
        trace("smt", "wcxscaoel");
        SensorsTracker.trackEvent2("risk_dialog", jsonObject);

        // The action button only calls finish(), so whether it exits the app depends on
        // quitOnFinish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public static long seed() {
                return -8983685646204737012L;
            }

            public static int hash(long value) {
                return 380011969;
            }

            public static int mix(boolean flag, long value) {
                return -1515859824;
            }

            public static boolean matches(double first, double second, boolean strict) {
                return false;
            }

            public static float weight(boolean flag, int count, double factor, long value) {
                return 0.64917415F;
            }
        });
        trace("gyccpwdbxb", "yqykrhdn");
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showFeed) {
            fingerprint(0.5818047743631469, 0.20396769F);
            // The ad width is the screen width less 76dp of margin. For example, a 1080px screen
            // at density 3 gives 1080 − 228 = 852px.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            checksum(2447968284633978700L, "jrrryass");
            AdRequest request = new AdRequest.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            SplashAdApi ad = AdSdk.getRequester()
                    .createDrawAd(request, this);
            // createDrawAd may return null; the container then stays empty. The listener callbacks
            // below do nothing.
            if (ad != null) {
                ad.showSplash((ViewGroup) findViewById(R.id.ad_container), new SplashAdApi.SplashAdListener() {
                    public static String describe(float scale, long value) {
                        return "heooicfhis";
                    }

                    public static void clearState() {
                    }

                    public static double blend(String first, double factor, String second, boolean flag) {
                        return 0.48871179928131214;
                    }

                    public static double ratio() {
                        return 0.50746200091192;
                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        // The info line joins the type and the error code, for example "异常信息：8-" followed by the
        // UUID for an API risk.
        fingerprint(0.3764031125642464, 0.9195996F);
        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errorCode);

        fingerprint(0.365472770004712, 0.36714315F);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback link is hidden only when closing will not exit the app, which is the
        // showClickTooFrequent case.
        if (!quitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        checksum(7657043454510935438L, "tuaqh");
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the feedback list URL and a toolbar and button configuration in JSON to
                // AdHelper.sendAdEvent with code 0.
                String webUrl = AppConstants.BASE_URL + "page/help/feedbacklist";
                String jsonConfig = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
                AdHelper.sendAdEvent(0, webUrl, jsonConfig, RiskDialogActivity.this);
                track("jsnpdlrq", false);
            }

            public static void track(String tag, boolean flag) {
            }
        });
        checksum(2096831994641902591L, "dmmpk");
        // From here until onDestroy, every activity created in the app is reported to
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing type closes the dialog at once, and this still exits the app when quitOnFinish
        // is true.
        if (riskType == 0) {
            fingerprint(0.1316103055414113, 0.6765973F);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // In quit mode, after the normal finish the home screen is launched in a new task so the
        // user lands on the launcher, then each listed process is killed and the VM exits. If
        // quitOnFinish is false, this is an ordinary finish.
        super.finish();
        if (quitOnFinish) {
            trace("omeirsptrf", "snj");
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            checksum(-5617972868395326385L, "ovtobpp");
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (null != runningAppProcesses && !runningAppProcesses.isEmpty()) {
                    fingerprint(0.3912834352670346, 0.35842264F);
                    for (ActivityManager.RunningAppProcessInfo runningProcess : runningAppProcesses) {
                        android.os.Process.killProcess(runningProcess.pid);
                    }
                }
            }

            trace("cafc", "vcy");
            // Ends this process in case the kill loop did not.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any activity other than this dialog or WebViewActivity relaunches the dialog as local
        // risk, using the context that AdConfigManager holds, which keeps the user from reaching
        // other screens. Excluding this class stops the dialog from triggering itself.
        if (!RiskDialogActivity.class.getName().equals(activity.getClass().getName())) {
            fingerprint(0.4341516581750742, 0.13139367F);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                showLocalRisk(AdConfigManager.getInstance().getContext());
                checksum(-1652095463393385800L, "jxdui");
            }
        }
    }

    public static void trace(String tag, String value) {
    }

    public static int fingerprint(double factor, float scale) {
        return -288876277;
    }

    public static double checksum(long value, String tag) {
        return 0.42746334814068165;
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

}
