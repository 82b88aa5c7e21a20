/*
 * Exposes app features to script in a web page: each @JavascriptInterface method is callable from
 * the page, and most hop onto the current activity through runOnActivity before showing dialogs,
 * opening screens or starting ad and withdraw flows. Results go back to the page through
 * evaluateJs, which builds javascript:DRQFQ.<function>(...) URLs and runs them in the held
 * WebJsFragment or, failing that, a MyCommonWebActivity. The activity and fragment references
 * passed to the constructors are the shared state every callback reads. The withdraw path chains
 * calls in order: withdrawCheck asks the server about WeChat binding, a tips screen leads to a
 * full-screen video, a watched video triggers requestWithdraw, and its outcome is reported and
 * toasted.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import client.sdk.main.http.RequestBuilder;
import client.main.core.manager.SdkLoginManager;
import app.feature.module.splash.SplashManager;
import adsdk.lib.core.config.RemoteConfig;
import adsdk.core.loader.impl.AdLoaderFacade;

import org.json.JSONObject;

import app.remoteconfig.ConfigLoader;

import app.wechat.WXApiHelper;

import dialog.DialogUtil;

import app.config2.ServerUrls;

import settings.StepSettings;

import app.permission.StatusCodes;

import app.ad.ResponseCallback;

import ubae.ToastUtil;
import ubae.ActivityUtil;

import ubaf.AdHelper;

import app.jsbridge.WebJsFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.sdk.module.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Both constructors pass straight through to the base bridge, whose activityRef and fragmentRef
 * fields are read later by evaluateJs, hasTabByUrl and showCoinWindow.
 */
public class JsBridge extends app.web.JsBridge {

    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment supplied, evaluateJs sends scripts to that fragment rather than to the
     * activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            try {
                // A config of {"config":"X"} forwards only X as the page config; any other valid
                // JSON string is forwarded whole; an empty config adds no page-config extra.
                if (!TextUtils.isEmpty(config)) {
                    JSONObject jsonObject = new JSONObject(config);
                    if (jsonObject.has("config")) {
                        String strConfig = jsonObject.optString("config");
                        intent.putExtra("ext_webView_pageconfig", strConfig);
                    } else {
                        intent.putExtra("ext_webView_pageconfig", config);
                    }
                }
            } catch (Exception e) {
                // If config is not valid JSON, the constructor throws before any page-config extra
                // is set, so the page opens without one.
                e.printStackTrace();
            } finally {
                // The finally block ensures the page opens whether or not config parsing
                // succeeded.
                intent.putExtra("fromweb", true);
                ActivityUtil.startActivity(activity, intent);
            }
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> {
            // Only a CommonBaseMainActivity can switch tabs; from any other activity the call is
            // silently ignored.
            if (activity instanceof CommonBaseMainActivity) {
                String j = " switchTabByUrl()>> 回调函数：" + callback;
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
            }
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String url) {
        String s = "激励广告cpm：" + url;
        // Runs and returns on the calling JavaScript thread; no activity hop is needed because
        // nothing touches the UI.
        return QfqAESUtil.encrypt(url);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String j = " getAppConfigData()>> jsCallback=" + jsCallback;
        // With no callback name there is nothing to answer, so the config is not loaded at all.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ConfigLoader.loadConfig(remoteConfig -> sendAppConfigCallback(jsCallback, remoteConfig));
    }

    /**
     * A null config is replaced by a default RemoteConfig, so the page always receives an object.
     */
    private void sendAppConfigCallback(String jsFunc, RemoteConfig config) {
        if (config == null) {
            config = new RemoteConfig();
        }
        String json = QfqStringUtil.toJson(config);
        // Base64 text contains no quotes or backslashes, so it can sit inside the double-quoted JS
        // argument; e.g. callback "onCfg" yields javascript:DRQFQ.onCfg("eyJ...").
        String cfgEncrypt = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")",  jsFunc, cfgEncrypt);
        String j = "getAppConfigData callback()>> " + js;
        evaluateJs(js);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> {
            showReceiveEnergyResult(energy, activity);
        });
    }

    /**
     * The result dialog is shown at once, while the total is fetched asynchronously and pushed to
     * the page whenever it arrives.
     */
    private void showReceiveEnergyResult(int energy, Activity activity) {
        String j = " receiveEnergy()>>>" + energy;
        DialogUtil.requestTotalEnergy(total -> showTotalEnergy(total));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int total) {
        // Locale.ROOT keeps the number in plain ASCII digits, e.g. 1200 becomes
        // showTotalEnergy(1200) whatever the device locale.
        evaluateJs(String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", total));
    }

    /**
     * Passing isInterception true forces the tips dialog even for a user who needs no binding.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isInterception, String jsCallback) {
        runOnActivity(activity -> {
            runJsOrBindWechat(jsCallback, isInterception, activity);
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    // Runs the JS callback directly, or shows the bind-WeChat tips first when needed
    private void runJsOrBindWechat(String jsCallback, boolean isInterception, Activity activity) {
        // When no WeChat API object is available the method returns and the page callback never
        // runs.
        if (WXApiHelper.getWxApi(activity, SdkLoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // Only when isInterception is false and the user needs no binding does the callback run at
        // once; every other case shows the tips dialog first.
        if (!isInterception && !SdkLoginManager.getInstance().getUser().needBindWechat()) {
            evaluateJs(js);
        } else {
            // The listener is set on the dialog class before show, so it is in place before the
            // dialog can report a check change.
            QfqBindWechatTipsDialog.setOnCheckedListener((button, isChecked) -> onBindTipsChecked(js, button, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * The button and checked state are ignored: every check change runs the page callback.
     */
    private void onBindTipsChecked(String js, CompoundButton button, boolean isChecked) {
        evaluateJs(js);
    }

    //去提现
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    //去提现页面（带进入场景）
    @JavascriptInterface
    public void navToWithdrawV2(String scene) {
        // Null or empty scene falls back to a default label, so navToWithdraw always reaches
        // StepSettings with a non-empty scene.
        if (TextUtils.isEmpty(scene)) {
            scene = "网页点击提现";
        }
        // The lambda needs an effectively final copy because scene may be reassigned above.
        final String finalScene = scene;
        runOnActivity(activity -> StepSettings.openWithdraw(activity, finalScene));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    //show drawChip
    @JavascriptInterface
    public void drawChip(String url, String image, int index) {
        // The result dialog gets an empty string as its last argument on this path.
        String s = " drawChip()>>>" + url + " " + image + " " + index;
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, url, image, index, "");
        });
    }

    @JavascriptInterface
    public void drawChipV2(String jumpUrl, String imgUrl, int type, int index, String jsCallback) {
        String j = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> {
            showDrawChipResult(jsCallback, jumpUrl, imgUrl, type, index, activity);
        });
    }

    /**
     * The observer is registered before the dialog opens so the later result is not missed; with
     * an empty callback nothing is observed.
     */
    private void showDrawChipResult(String jsCallback, String jumpUrl, String imgUrl, int type, int index, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The key is DrawChipResultDialog's simple class name, so the observer fires on that
            // dialog's result rather than on DrawChipDialog itself.
            StepSettings.observe(DrawChipResultDialog.class.getSimpleName(), result -> callJsFunction(jsCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(jumpUrl, imgUrl, type, index));
    }

    /**
     * The page function is called with no arguments; result is not forwarded.
     */
    private void callJsFunction(String jsFunc, Object result) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunc));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Returns true only the first time it is ever called, since the stored flag is flipped to
        // false; the MMKV value persists, so later launches get false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * The returned value comes from AdHelper.getDeviceId().
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getDeviceId();
    }

    //显示宝箱活动
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsFor(activity));
    }

    /**
     * Three cases: a main activity past splash shows the coin window now, one still in splash
     * waits for the splash listener, and any other activity runs coinWindow directly on a
     * MyCommonWebActivity.
     */
    private void showChipsFor(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(pActivity -> showCoinWindowIn(mainActivity, pActivity));
            } else {
                // Wait for the splash to finish before showing the coin window
                SplashManager.getInstance().addListener(new StatusCodes() {
                    private void showCoinWindowAfterSplash(CommonBaseMainActivity main, Activity pActivity) {
                        DialogUtil.runIfActive(main, () -> showCoinWindow());
                    }

                    @Override
                    public void onStatusChanged(int status) {
                        runOnActivity(pActivity -> showCoinWindowAfterSplash(mainActivity, pActivity));
                    }

                    @Override
                    public void onEvent(String s, String s1, String s2) {
                    }
                });
            }
        } else {
            // Outside the main activity only a MyCommonWebActivity can run the script; other
            // activities do nothing.
            runOnActivity(pActivity -> DialogUtil.runIfActive(activity, () -> {
                if (pActivity instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) pActivity).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    //显示引导后插屏广告
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> DialogUtil.showInteraction(activity, false));
    }

    //通用奖励弹窗
    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String img) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, amount, img));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // A method reference works here because runOnActivity hands the lambda an Activity.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    //去提现页面判断提现
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is reported before the request, so it is logged even when the server call
        // fails.
        reportWithdraw("点击立即兑换", coin, null);
        RequestBuilder.newGet()
                .setBaseUrl(ServerUrls.getWithdrawUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        runOnActivity(activity -> handleWechatBind(jsonObject, coin, activity));
                    }

                    private void handleWechatBind(JSONObject jsonObject, int coin, Activity activity) {
                        // A missing or non-1 "wechat" value counts as unbound, since optInt
                        // returns 0 for a missing key.
                        boolean isBind = jsonObject.optInt("wechat") == 1;
                        if (!isBind) {
                            // For an unbound user the flow stops if no WeChat API object is
                            // available; otherwise it only stores an ad parameter carrying the
                            // user info token and does not withdraw.
                            if (WXApiHelper.getWxApi(activity, SdkLoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }

                            AdHelper.setAdParam("gh_placeholder", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAdUserInfo()));
                        } else {
                            //显示一个激励广告
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                showFullScreenAd(activity, coin);
                            });

                            QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                        }
                    }

                    private void showFullScreenAd(Activity activity, int coin) {
                        ResponseCallback adCallback = (s, code) -> onBindResult(coin, s, code);
                        AdLoaderFacade.loadFullScreenVideoById(activity, "home_tempo_fullscreen", adCallback);
                    }

                    // Only a successfully watched video triggers the withdraw request; code is not
                    // checked.
                    private void onBindResult(int money, boolean watchSuc, String code) {
                        if (watchSuc) {
                            requestWithdraw(money);
                        }
                    }
                });
    }

    //激励发放
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The flag picks between a splash-style reward screen and a reward dialog; in both,
            // the sign-in prompt is requested only when the user has not signed in.
            if (app.config2.RemoteConfig.getInstance().isInteractionFlag()) {
                // The same FIRST_REWARD_CACHE key is read as a JSON string here and as an int in
                // the other branch.
                String openJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo splashInfo = new RewardSplashInfo(openJson);
                splashInfo.isFromNewcomer = true;
                splashInfo.needOpenSignInDialog = !StepSettings.isSignedIn();
                QfqRewardSplashActivity.start(activity, splashInfo);
            } else {
                int money = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, money, "np_award_feed", !StepSettings.isSignedIn(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward is started through an Intent, so QfqCheckInRewardV2Dialog is
            // launched as an activity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            StepSettings.startIntent(activity, intent);
        });
    }

    public void evaluateJs(String js) {
        // A held fragment takes priority; if it is not a WebJsFragment the script is dropped and
        // the activity is not tried.
        if(fragmentRef != null && fragmentRef.get() != null){
            Fragment pFragment = fragmentRef.get();
            if (pFragment instanceof WebJsFragment) {
                ((WebJsFragment) pFragment).runJs2(js);
            }
        } else if(activityRef != null && activityRef.get() instanceof MyCommonWebActivity){
            MyCommonWebActivity webActivity = (MyCommonWebActivity) activityRef.get();
            webActivity.runJs(js);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url){
        // Returns false when the activity is gone or is not a CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void traceVoid(int count, boolean flag, double ratio, long seed) {
    }

    /**
     * Empty body; the withdraw callbacks call it, but it changes nothing.
     */
    public static void clearState() {
    }

    /**
     * Returns a fixed constant whatever the arguments; callers ignore the result.
     */
    public static float probeFloat(long seed, float ratio, String label, String tag) {
        return 0.17412502F;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static float probeRatio(double ratio, double ratio1, int count, int count1) {
        return 0.6627616F;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String buildToken(double ratio, double ratio1) {
        return "ppvchjshyj";
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static float probeValue(int count, boolean flag, float ratio, long seed) {
        return 0.6172152F;
    }

    /**
     * An empty button name sends nothing; coin is added only when positive and the failure message
     * only when non-empty, e.g. ("提现失败", 5000, "timeout") sends all three params.
     */
    private void reportWithdraw(String btnName, int withdrawCoin, String withdrawMsg) {
        if (TextUtils.isEmpty(btnName)) {
            return;
        }
        QfqStatistics event = QfqStatistics.create("withdrawDlg").params("withdraw_event", btnName);

        if (withdrawCoin > 0) {
            event.params("withdraw_count", withdrawCoin);
        }

        if (!TextUtils.isEmpty(withdrawMsg)) {
            event.params("withdraw_fail", withdrawMsg);
        }
        event.send();
    }

    /**
     * Only reaches the page through a WebJsFragment; with no fragment, or another fragment type,
     * it does nothing.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebJsFragment) {
                ((WebJsFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * pActivity is unused; the guard uses the main activity.
     */
    private void showCoinWindowIn(CommonBaseMainActivity activity, Activity pActivity) {
        DialogUtil.runIfActive(activity, this::showCoinWindow);
    }

    private void requestWithdraw(int coin) {
        // A GET to Withdraw/Withdraw with the coin amount and additional=1; the outcome is handled
        // in the callbacks below.
        RequestBuilder.newGet()
                .setBaseUrl(ServerUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new RequestBuilder.HttpCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        clearState();
                        runOnActivity(activity -> showWithdrawResult(success, coin, activity));
                    }

                    private void showWithdrawResult(boolean success, int coin, Activity activity) {
                        if (success) {
                            probeFloat(-7738486133982176909L, 0.04632473F, "vsgnqs", "gvigkpoua");
                            reportWithdraw("提现成功", coin, null);
                            String money;
                            // Coins convert at 10000 per yuan: 5000 shows 0.5, 25000 shows 2.5,
                            // and only whole multiples like 30000 take the integer form and show
                            // 3.
                            if (coin < 10000 || coin % 10000 != 0) {
                                // Locale.getDefault may render the decimal separator as a comma on
                                // some devices.
                                money = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000.0f);
                            } else {
                                probeFloat(-3865635717080548295L, 0.18672115F, "ciamwdq", "pebttiju");
                                money = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                            }
                            ToastUtil.showShortToast(activity, money);
                        }
                    }

                    @Override
                    public void onError2(String msg) {
                        // The failure is reported with the server message, and a toast appears
                        // only when that message is non-empty.
                        super.onError2(msg);
                        reportWithdraw("提现失败", coin, msg);
                        clearState();
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtil.showShortToast(activity, msg);
                            }
                            probeFloat(8937851477959805836L, 0.67736423F, "hfqpt", "pccrnxnx");
                        });
                        probeRatio(0.5799165567244327, 0.28701021213646793, 1626163031, -1851649876);
                    }
                });
    }
}
