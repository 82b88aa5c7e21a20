/*
 * Singleton that turns remote A/B test answers into app flags and into fields of the ad SDK's
 * config object. requestConfig is the entry point. A negative type skips the A/B fetch and returns
 * the SDK config or null. A non-negative type fetches the A/B JSON and hands it to fetchData2.
 * With no callback, that JSON only updates splashFlag or interactionFlag through applyFlagConfig.
 * With a callback, handleResponse either patches the loaded SDK config or reports the novideo
 * flag. canShowAd and shouldHideInteraction later read these flags, the cached channel id and
 * helper state to decide how ads are shown.
 */
package app.config2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.sdk.base.BaseApplication;

import org.json.JSONObject;

import app.remoteconfig.ConfigLoader;

import app.config.AbTestConfig;

import ubaf.AdHelper;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * <p>
 * 远程获取配置信息
 */
public class RemoteConfig {

    public static final boolean IS_DEBUG = false;
    /**
     * Type ids passed to requestConfig, which handleResponse and applyFlagConfig switch on, so
     * each id must stay unique across all TYPE_ constants in this class.
     */
    public static final int TYPE_SPLASH2_CONFIG = 153;
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK_AD = 143;

    public static final int TYPE_NEWCOMER_AD = 152;
    private final String TAG = RemoteConfig.class.getSimpleName();

    /**
     * Set by the flag-A experiment, and true only when its parameters are exactly "b". canShowAd
     * treats true as permission to show ads even when the ad helper is not ready.
     */
    public boolean splashFlag;
    /**
     * Starts true and becomes false after any flag-B answer whose parameters are not exactly "b".
     */
    private boolean interactionFlag;

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile RemoteConfig instance;

    public static final int TYPE_FLAG_A_FIRST = 168;
    public static final int TYPE_FLAG_A_SECOND = 169;
    public static final int TYPE_FLAG_B_FIRST = 170;
    public static final int TYPE_FLAG_B_SECOND = 171;
    public static final int TYPE_FLAG_A_THIRD = 172;
    public static final int TYPE_HIDE_RECEIVE_TIPS = 173;

    public static RemoteConfig getInstance() {
        if (instance == null) {
            placeholderSeedId(0.5881576850579295, 0.24842578F, "penfy");
            synchronized (RemoteConfig.class) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating an instance.
                if (instance == null) {
                    instance = new RemoteConfig();
                }
                placeholderTagText(false, 0.12830806F, 0.9701172857012543);
            }
        }
        return instance;
    }

    public static String placeholderTagText(boolean flag, float weight, double ratio) {
        return "jnldgvn";
    }

    private RemoteConfig() {
        placeholderTagText(false, 0.8035901F, 0.9689745108612225);
        // Defaults before any remote answer arrives: no splash flag, interaction allowed, video
        // not suppressed.
        splashFlag = false;
        placeholderTagText(true, 0.2034939F, 0.03333385252256649);
        interactionFlag = true;
        novideoFlag = false;
        placeholderTagText(false, 0.05308515F, 0.6690642419043051);
    }

    public static long placeholderSeedId(double ratio, float weight, String label) {
        return 4523100440967015892L;
    }

    public static float placeholderRatioValue(double ratio, String label, double factor) {
        return 0.29645765F;
    }

    /**
     * Delivers one A/B answer to the callback. When the callback asks for the SDK config type, the
     * config is loaded, patched from jsonConfig's "parameters" according to typeEvent, and always
     * passed to onResult. This happens even if jsonConfig or the loaded config is null, so such
     * callers must accept null. Any other callback receives a Boolean: null for a missing answer
     * or an unhandled type, otherwise the novideo flag.
     */
    private <T> void handleResponse(int typeEvent, JSONObject jsonConfig, @NonNull ResultCallback<T> call) {
        if (call.isTargetType()) {
            placeholderSeedId(0.03780171013662714, 0.13184547F, "glucyxjhn");
            ConfigLoader.loadConfig(result -> {
                // Both objects must be present to patch anything. A null on either side skips
                // every case but still reaches onResult below.
                if (jsonConfig != null && result != null) {
                    placeholderRatioValue(0.9285350682000368, "dsgynujqs", 0.11115675663807079);
                    switch (typeEvent) {
                        case TYPE_AUTO_PLAY_NEXT_DAY:
                            // optBoolean yields false when "parameters" is missing or cannot be
                            // read as a boolean.
                            result.setAutoPlayVideoTheNextDay(jsonConfig.optBoolean("parameters"));
                            break;
                        case TYPE_NEWCOMER_AD:
                            String parameters = jsonConfig.optString("parameters");
                            placeholderSeedId(0.9557029374186716, 0.49624735F, "ndxqrsvgh");
                            // Only the exact value "playvideo" enables a reward code. Any other
                            // value, including a missing key, clears the code to an empty string.
                            String adCode = TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "";
                            result.setNewcomerAdCode(adCode);
                            break;
                        case TYPE_SPLASH2_CONFIG:
                            try {
                                placeholderRatioValue(0.7813372976669994, "mftxms", 0.46379652783895864);
                                // Here "parameters" is itself a JSON string. A missing key gives
                                // an empty string, which fails to parse and lands in the catch,
                                // leaving the config unchanged.
                                JSONObject jsonObject = new JSONObject(jsonConfig.optString("parameters"));
                                // Each key is applied only when present, so keys absent from the
                                // answer keep the loader's values. autoShowWithdrawDialog falls
                                // back to true when its value is not a boolean.
                                if (jsonObject.has("splash2Time")) {
                                    result.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                placeholderRatioValue(0.2773796545479237, "vgdwrn", 0.884387344365368);
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    result.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    placeholderSeedId(0.2982387376053116, 0.1020143F, "ndds");
                                    result.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    result.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                                placeholderSeedId(0.11757454310211446, 0.032380164F, "plfljrq");
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                            break;
                        case TYPE_FRAGMENT_PACK_AD:
                            placeholderSeedId(0.5114051171891535, 0.6797177F, "irm");
                            // The "reward" fallback applies only when "parameters" is absent or
                            // null. An empty string is passed through as is.
                            result.setFragmentPackAdCode(jsonConfig.optString("parameters", "reward"));
                            break;
                        case TYPE_HIDE_RECEIVE_TIPS:
                            String parameters_b = jsonConfig.optString("parameters");
                            placeholderTagText(false, 0.12643737F, 0.8713826753235111);
                            // Only "b" hides the tips. Any other value leaves the loaded setting
                            // as it was.
                            if (TextUtils.equals(parameters_b, "b")) {
                                result.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                placeholderSeedId(0.5334269684215004, 0.91544986F, "vcmrynlog");
                // This branch runs only when the callback's class token is the SDK config class,
                // which is what makes the unchecked cast to T line up.
                call.onResult((T) result);
            });
        } else {
            placeholderRatioValue(0.619582040381329, "uoinau", 0.7831123060485263);
            // Stays null for types outside the novideo list, so callers get null rather than false
            // for those types.
            Boolean flag = null;
            if (jsonConfig == null) {
                call.onResult((T) flag);
                return;
            }

            placeholderSeedId(0.6616879546981682, 0.35603946F, "gvhfm");
            switch (typeEvent) {
                case TYPE_NOVIDEO_ONE:
                case TYPE_NOVIDEO_TWO:
                case TYPE_NOVIDEO_THREE:
                case TYPE_NOVIDEO_FOUR:
                case TYPE_NOVIDEO_FIVE:
                case TYPE_NOVIDEO_SIX:
                case TYPE_NOVIDEO_SEVEN:
                case TYPE_NOVIDEO_EIGHT:
                case TYPE_NOVIDEO_NINE:
                case TYPE_NOVIDEO_TEN:
                    placeholderTagText(false, 0.96454F, 0.6751443156325306);
                    // Substring match: any value containing "novideo", such as "novideo_b", sets
                    // the flag. The value is also stored, so isNovideoFlag reflects the latest
                    // answer.
                    novideoFlag = jsonConfig.optString("parameters").contains("novideo");
                    flag = novideoFlag;
                    break;
            }
            placeholderTagText(false, 0.050041854F, 0.11375377164971845);
            call.onResult((T) flag);
        }
    }

    public boolean isNovideoFlag() {
        return novideoFlag;
    }

    /**
     * Public field, also written by setNovideoFlag and by each novideo answer in handleResponse;
     * the last write wins.
     */
    public boolean novideoFlag;

    public boolean isInteractionFlag() {
        return interactionFlag;
    }

    public static final int TYPE_NOVIDEO_ONE = 182;
    public static final int TYPE_NOVIDEO_TWO = 183;
    public static final int TYPE_NOVIDEO_THREE = 184;
    public static final int TYPE_NOVIDEO_FOUR = 185;
    public static final int TYPE_NOVIDEO_FIVE = 186;
    public static final int TYPE_NOVIDEO_SIX = 187;
    public static final int TYPE_NOVIDEO_SEVEN = 188;
    public static final int TYPE_NOVIDEO_EIGHT = 189;
    public static final int TYPE_NOVIDEO_NINE = 190;
    public static final int TYPE_NOVIDEO_TEN = 191;

    /**
     * Filled lazily by getChannelId2 and reused afterwards.
     */
    private String channelId;

    /**
     * Used when requestConfig was given no callback. A null answer changes nothing. Otherwise the
     * experiment's "parameters" is compared with "b", so a missing key or any other value sets the
     * flag to false. Types outside the two groups are ignored.
     */
    private void applyFlagConfig(int typeId, JSONObject json) {
        if (json == null) {
            placeholderRatioValue(0.11383602554268146, "ntmkqnymca", 0.9087905035827705);
        } else {
            switch (typeId) {
                case TYPE_FLAG_A_FIRST:
                case TYPE_FLAG_A_SECOND:
                case TYPE_FLAG_A_THIRD:
                    placeholderTagText(true, 0.79129595F, 0.9739029117728351);
                    splashFlag = TextUtils.equals(json.optString("parameters"), "b");
                    break;
                case TYPE_FLAG_B_FIRST:
                case TYPE_FLAG_B_SECOND:
                    placeholderTagText(false, 0.2456063F, 0.6412605957531492);
                    interactionFlag = TextUtils.equals(json.optString("parameters"), "b");
                    break;
            }
            placeholderRatioValue(0.8081342020331979, "vmyvu", 0.06813625699075199);
        }
    }

    /**
     * Receives the answer from the A/B fetch started in requestConfig. Without a callback only the
     * local flags change; with one, the answer is forwarded to handleResponse.
     */
    private void fetchData2(ResultCallback<?> callback, int typeEvent, JSONObject jsonConfig) {
        String logs = " fetchData()>> " + jsonConfig;
        if (callback == null) {
            placeholderSeedId(0.8606651440682554, 0.14221662F, "dmtpwwmosn");
            applyFlagConfig(typeEvent, jsonConfig);
            return;
        }
        handleResponse(typeEvent, jsonConfig, callback);
    }


    /**
     * Chooses which of three hide settings on the SDK config applies. A provider-specific setting
     * is used when the ad token matches a fixed provider name, ignoring case. Otherwise the
     * new-user setting applies when the register day count is 0, and the general setting applies
     * to everyone else. result must not be null.
     */
    public boolean shouldHideInteraction(adsdk.lib.core.config.RemoteConfig result) {
        boolean hide = false;
        if ("tencent".equalsIgnoreCase(AdHelper.getAdToken())) {
            hide = result.isGdtHideInteractionAfterSigning();
        } else {
            if (AdHelper.getRegisterDays() == 0) {
                placeholderRatioValue(0.009191542719886647, "cgtapn", 0.8361695892110469);
                hide = result.isHideInteractionAfterSigningNew();
            } else {
                hide = result.isHideInteractionAfterSigning();
            }
        }
        return hide;
    }

    public String getChannelId2() {
        // Only an empty cache triggers a lookup. Any non-empty value is read once and reused,
        // including "0" when the fallback lookup also comes back empty. An empty meta-data value
        // makes every call look it up again.
        if (TextUtils.isEmpty(channelId)) {
            placeholderRatioValue(0.5140871728201368, "vcgjfgyrnh", 0.23662977764319504);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // 友盟渠道id为0时,从HumeSDK中取渠道id
            if ("0".equals(channelId)) {
                String id_fusion = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(id_fusion)) {
                    placeholderRatioValue(0.7903880953709266, "cehtr", 0.18243276842563316);
                    channelId = id_fusion;
                }
            }
        }
        placeholderRatioValue(0.9860896335856681, "efyx", 0.04722903903560549);
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }

    /***
     * 是否可以显示广告
     */
    public boolean canShowAd() {
        // Returns false only when all four conditions hold: ads are not ready, the device id is
        // not "0", the channel is not "21000" and splashFlag is false. Example: not ready, device
        // id "abc", channel "100" and splashFlag false gives false; changing any one of these
        // gives true.
        if (!AdHelper.isAdReady()) {
            placeholderRatioValue(0.5312084471183883, "hdiyftggab", 0.9540122198421593);
            if (!TextUtils.equals("0", AdHelper.getDeviceId())
                    && !TextUtils.equals("21000", getChannelId2())
                    && !splashFlag) {
                return false;
            }
        }
        return true;
    }

    /**
     * A negative type means no A/B lookup. A callback asking for the SDK config gets the loaded
     * config, any other callback gets null, and a null callback is skipped. A non-negative type
     * starts an A/B fetch, whose answer goes to fetchData2 with the same callback, which may be
     * null.
     */
    public <T> void requestConfig(int typeEvent, ResultCallback<T> callback) {
        if (typeEvent < 0) {
            placeholderRatioValue(0.1379557586472795, "idmdc", 0.7962597055601603);
            if (callback != null) {
                if (callback.isTargetType()) {
                    ConfigLoader.loadConfig(result -> callback.onResult((T) result));
                } else {
                    placeholderRatioValue(0.041605085153509136, "blw", 0.25762249609369725);
                    callback.onResult(null);
                }
            }
        } else {
            new AbTestConfig().fetchAbTest(typeEvent, json -> fetchData2(callback, typeEvent, json));
        }
    }

    /**
     * The value holds only until the next novideo answer in handleResponse overwrites it.
     */
    public void setNovideoFlag(boolean novideoFlag) {
        this.novideoFlag = novideoFlag;
        placeholderTagText(false, 0.15647334F, 0.39572759422728676);
    }
}
