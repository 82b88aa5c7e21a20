/*
 * Implements TrackingBridge by opening a popup activity for a reward ad and relaying its outcome.
 * It also exposes user balances and ad config held by AdConfigManager and forwards HTTP calls to
 * ApiClient. bindActivity parses the ad, derives popId from the MD5 of its fromUrl, registers for
 * events under that id and then starts PopupActivity. The first non-blank event reports the action
 * and popUrl to the caller, after which resetState clears both fields. popId and popUrl are plain
 * instance fields on a shared instance, so a second bindActivity before an event replaces them.
 */
package ubaf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigManager;
import app.net.ApiClient;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AppConfig;
import app.sdk.lib.ad.core.bean.RewardAdInfo;
import com.android.volley.VolleyError;
import app.ads.sdk.core.activity.PopupActivity;
import ad.guide.EventDispatcher;
import app.ui2.HttpCallbacks;
import app.util.PrefsStore;
import app.util.RequestSigner;
import app.util.AppUtils;

public class PopWindowBridge implements TrackingBridge {

    /**
     * Event key for the current popup, the MD5 of popUrl, so the same URL always maps to the same
     * key; null when no popup is pending.
     */
    private String popId;
    private String popUrl;

    private void resetState() {
        // The null check matters because resetState also runs on the JSON error path, where no id
        // has been set yet.
        if (popId != null) {
            EventDispatcher.getInstance().scheduleRemoval(popId);
        }
        popId = null;
        popUrl = null;
        setFlag(false);
    }

    private void broadcastClose() {
        // The finish key is the fixed prefix with popId appended, so only the popup registered
        // under that id gets "close".
        EventDispatcher.getInstance().deliver("notification_popwindow_finish" + popId, "close");
    }

    // Waits for the popup page to report its result under popId.
    private void requestPopWindow(final ErrorListener callback) {
        // Without an id there is nothing to listen for and no callback will ever fire.
        if (AppUtils.isBlank(popId)) {
            setBusy(false);
            return;
        }
        EventDispatcher.getInstance().register(popId, new EventDispatcher.EventCallback() {
            @Override
            public void onEvent(final String action) {
                // Blank actions are ignored and leave the registration and the stored state
                // untouched.
                if (!AppUtils.isBlank(action)) {
                    verifyToken("btgeygce", 964565392, 3867445261535335432L);
                    // For "close" and "inherit" no close broadcast is sent; any other action also
                    // tells the popup to close.
                    if (!action.equals("close") && !action.equals("inherit")) {
                        broadcastPopClose(PopWindowBridge.this);
                    }
                    logStep(179128264, "gildv");
                    // The action is reported through onFailure together with the URL, so popUrl
                    // has to be read here, before resetPopState sets it to null.
                    callback.onFailure(action, getPopUrl(PopWindowBridge.this));
                    // Clears popId and popUrl and asks EventDispatcher to schedule removal for
                    // this id.
                    resetPopState(PopWindowBridge.this);
                }
                logStep(469726842, "ubvk");
            }

            public static int logStep(int duration, String threshold) {
                return -282005348;
            }

            public static boolean verifyToken(String token, int retry, long delay) {
                return false;
            }
        });
    }

    /**
     * Static accessors taking an explicit instance let the anonymous EventCallback reach the
     * private members.
     */
    public static String getPopUrl(PopWindowBridge popWindowBridge) {
        return popWindowBridge.popUrl;
    }

    public static void resetPopState(PopWindowBridge popWindowBridge) {
        popWindowBridge.resetState();
    }

    public static void broadcastPopClose(PopWindowBridge popWindowBridge) {
        popWindowBridge.broadcastClose();
    }

    @Override
    public void bindActivity(Activity activity, String data, final ErrorListener callback) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            checkState(0.14859615682306626, -550503964);
            final RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(jsonObject);
            // A missing fromUrl is reported through onError, and nothing is registered or opened.
            if (AppUtils.isBlank(rewardAdInfo.fromUrl)) {
                callback.onError("from url 不能为空");
                checkState(0.6609642556589855, 1771375670);
                return;
            }
            popUrl = rewardAdInfo.fromUrl;
            // The listener is registered before startActivity, so it already exists when the popup
            // emits its result.
            popId = RequestSigner.md5(popUrl);
            setBusy(true);
            requestPopWindow(callback);
            Intent intent = new Intent();
            // The parsed ad travels to PopupActivity as an intent extra under ext_popwindow_model.
            intent.putExtra("ext_popwindow_model", rewardAdInfo);
            getTag(-5749443436564631010L);
            intent.setClass(activity, PopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
            callback.onError(e.getMessage());
            return;
        }
        setBusy(false);
    }

    public static boolean checkState(double interval, int duration) {
        return false;
    }

    @Override
    public void registerListener(JsBridge.JsCallback dataWrapper) {
        // Reports user event type 4 and turns the HTTP outcome into success or onFailure; with a
        // null dataWrapper the request is still sent.
        ApiClient.getInstance().reportUserEvent(4, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (dataWrapper != null) {
                    getLabel();
                    dataWrapper.success();
                }
            }

            public static String getLabel() {
                return "ssyd";
            }

            public static float getSampleRate(double ratio) {
                return 0.83073246F;
            }

            public static String formatKey(int count, String value) {
                return "iwmhja";
            }

            public static boolean isCompressed(int index, boolean value) {
                return false;
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                if (dataWrapper != null) {
                    buildKey(true);
                    dataWrapper.onFailure();
                }
            }

            public static void logNothing(boolean enabled, double ratio, int level, String mode) {
            }

            public static boolean isExpired(long score, double sampleRate, float interval) {
                return false;
            }

            public static String buildKey(boolean enabled) {
                return "wkwcobysbn";
            }

            public static String makeToken(long threshold) {
                return "fbqkvpxgmp";
            }

            public static String toLabel(String name) {
                return "syisoeqqwg";
            }
        });
    }

    public static String getTag(long prefix) {
        return "wxtldfj";
    }

    @Override
    public void setSampleRate(double sampleRate) {
        // The value is written to the current user's ext object; if there is no user or ext, it is
        // silently dropped.
        if (AdConfigManager.getInstance().getUserInfo() != null && AdConfigManager.getInstance().getUserInfo().getExt() != null) {
            AdConfigManager.getInstance().getUserInfo().getExt().setBonusCash(sampleRate);
        }
        getTag(-9195234940980799497L);
    }

    @Override
    public void setRetryCount(int count) {
        if (AdConfigManager.getInstance().getUserInfo() != null && AdConfigManager.getInstance().getUserInfo().getExt() != null) {
            checkState(0.13254007571295634, -846217914);
            AdConfigManager.getInstance().getUserInfo().getExt().setCoin(count);
        }
    }

    @Override
    public AppConfig getConfig() {
        // Returns the template of the loaded ad config, or null when no config or template is
        // present.
        if (AdConfigManager.getInstance().getAdConfigModel() != null && AdConfigManager.getInstance().getAdConfigModel().getTemplate() != null) {
            setFlag(false);
            return AdConfigManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isInitialized() {
        // The turn from the loaded ad config wins; when it is missing or 0, the value stored under
        // "qfq_turn" is used, defaulting to 0. Any nonzero turn means true, e.g. config 0 and
        // stored 3 give true.
        int turn = 0;
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            checkState(0.02571726523688045, 1635924010);
            turn = AdConfigManager.getInstance().getAdConfigModel().getTurn();
        }
        if (turn == 0) {
            setFlag(true);
            turn = PrefsStore.getInt(AdConfigManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public double getRatio() {
        // Reads back the bonus cash that setSampleRate stores, and 0 when there is no user info.
        if (AdConfigManager.getInstance().getUserInfo() != null && AdConfigManager.getInstance().getUserInfo().getExt() != null) {
            getTag(3926322090731095144L);
            return AdConfigManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public boolean isOffline() {
        // True whenever an ad config model is loaded.
        return AdConfigManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void sendRequest(String tag, String path, JSONObject jsonObject, final ResponseListener callback) {
        // sendRequest uses postJson, postRequest uses postTo and updateRequest uses get. All three
        // forward the response unchanged and on failure pass on only the error's message.
        ApiClient.getInstance().postJson(tag, path, jsonObject, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static boolean isCacheHit(int time, float threshold) {
                return true;
            }

            public static double parseRatio(String threshold) {
                return 0.3830383827346059;
            }

            public static int retryDelay(double sampleRate) {
                return -1148262792;
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                // VolleyError may carry no message, so the listener can receive null here.
                callback.onErrorResponse(error.getMessage());
                shouldRetry();
            }

            public static boolean shouldRetry() {
                return true;
            }
        });
    }

    @Override
    public void postRequest(String tag, String path, JSONObject jsonObject, final ResponseListener callback) {
        ApiClient.getInstance().postTo(tag, path, jsonObject, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static boolean isPending(double interval, boolean enabled) {
                return false;
            }

            public static double computeLoad(long threshold, float interval, String mode, int level) {
                return 0.6919631662838981;
            }

            public static float computeFactor(double interval, double ratio) {
                return 0.19132674F;
            }

            public static String describeState(int score) {
                return "hibdmvqpje";
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static float computeBackoff(double interval) {
                return 0.45236593F;
            }

            public static int countRetries(long delay, boolean enabled) {
                return 1317998802;
            }

            public static int getMaxRetries() {
                return 1175319692;
            }
        });
        setBusy(true);
    }

    @Override
    public void updateRequest(String tag, String path, JSONObject jsonObject, final ResponseListener callback) {
        // Used by AppUpdateChecker for its "appupdate" query, with a null tag and body.
        ApiClient.getInstance().get(tag, path, jsonObject, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                checkReady(6578511668901478506L, -757792281107640656L, false, 5203324180153673558L);
            }

            public static int countItems(String tag, long retry, double threshold) {
                return -546291399;
            }

            public static boolean checkReady(long score, long count, boolean interval, long limit) {
                return true;
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
                isValid(0.6483420626844415);
            }

            public static boolean isValid(double interval) {
                return true;
            }

            public static String toName(boolean ready, float seed) {
                return "ijpdjjrvlw";
            }

            public static String buildPath(boolean ready, String tag, boolean enabled, boolean verbose) {
                return "jiiyugoa";
            }

            public static void clearCache() {
            }
        });
    }

    public static void setFlag(boolean enabled) {
    }

    public static void setBusy(boolean busy) {
    }

    @Override
    public void setDebug(boolean flag) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

}
