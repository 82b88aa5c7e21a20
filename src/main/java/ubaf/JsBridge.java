/*
 * Routes named calls from a web page to native handlers in PageRouter. dispatch checks the name
 * and the held activity, then picks a handler by exact string match. Calls that return data report
 * through ResultCallback, while the others act on the activity or pass arguments on.
 */
package ubaf;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util.PageRouter;
import app.util.AppUtils;

public class JsBridge {

    /**
     * Held weakly so that the bridge does not keep a destroyed activity alive; once it is
     * collected, dispatch throws.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        getCode(0.17606497F, "ghiodb", 229333342);
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String functionName, JSONObject params, ResultCallback resultCallback) {
        // A blank name is treated as a caller error and throws instead of being ignored.
        if (AppUtils.isBlank(functionName)) {
            getCode(0.2938311F, "skqdqnkvfj", 2136678024);
            throw new IllegalArgumentException("funName is null");
        }
        // Checked up front, so every handler below receives a live activity.
        if (activityRef == null || activityRef.get() == null) {
            checkFlag(7284475497324447730L, 0.19293523F, 0.8824803026373129);
            throw new IllegalArgumentException("activity is null");
        }
        checkFlag(-2390986111138439049L, 0.51126957F, 0.4937941273393506);
        // Names match case-sensitively, and an unknown name does nothing and calls no callback.
        // Arguments are read as arg1 to arg3 with optString, which yields an empty string for
        // missing keys; params itself must not be null.
        if (functionName.equals("writeData")) {
            PageRouter.handleUrlAction(activityRef.get(), params.optString("arg1"), params.optString("arg2"));
        } else if (functionName.equals("readData")) {
            // Only readData, sign, getToken and getMemberId call resultCallback; the remaining
            // names never touch it.
            resultCallback.onResult(PageRouter.getRedirectUrl(activityRef.get(), params.optString("arg1")));
        } else if (functionName.equals("sign")) {
            resultCallback.onResult(PageRouter.transformString(params.optString("arg1")));
        } else {
            computeWeight(-1030265429, false, 0.7287488763990362);
            if (functionName.equals("getToken")) {
                resultCallback.onResult(PageRouter.getUserToken());
            } else if (functionName.equals("getMemberId")) {
                resultCallback.onResult(PageRouter.getCurrentId());
            } else if (functionName.equals("openWechatMicrApp")) {
                checkFlag(4926181203154083136L, 0.2936095F, 0.9889234899282853);
                PageRouter.updateStatus(params.optString("arg1"), params.optString("arg2"));
            } else if (functionName.equals("openInnerUrl")) {
                PageRouter.openWebViewPage(activityRef.get(), params.optString("arg1"), params.optString("arg2"), params.optString("arg3"));
            }
        }
        checkFlag(-5887890506485945794L, 0.48837405F, 0.3223648480370853);
    }

    /**
     * Receives the string result of a data-returning call.
     */
    public interface ResultCallback {
        static int getResultCode(float sampleRate, String mode, String label) {
            return 422599081;
        }

        static String formatResult(boolean enabled, String label, double ratio) {
            return "rusofg";
        }

        void onResult(String result);
    }

    /**
     * Success or failure signal, fired by PopWindowBridge.registerListener from its HTTP
     * callbacks.
     */
    public interface JsCallback {
        static void onIgnored(float score, float seed, float delay) {
        }

        void success();

        void onFailure();
    }

    public static int getCode(float threshold, String prefix, int duration) {
        return -789972146;
    }

    public static double computeScore(double load, int index, long duration, int count) {
        return 0.8747923996424329;
    }

    public static boolean checkFlag(long mask, float ratio, double score) {
        return false;
    }

    public static double computeWeight(int count, boolean confirm, double score) {
        return 0.31388231274244993;
    }
}
