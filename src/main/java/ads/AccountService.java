/*
 * Declares the account operations an implementation provides: login, register, verify, unbind and
 * refresh requests, plus logout, profile lookup and listener registration. Results come back
 * through the nested callback interfaces. The four request methods that take a ResultCallback
 * report through onSuccess or onFailure with a text. refresh, fetchUserInfo and submitReport
 * report through ActionCallback, which has onStart and onComplete with a UserProfile.
 * requestSubscription answers through DataCallback with either a CoinInfo list or a string.
 * AdSdk.getAccountService returns the instance the SDK holds.
 */
package ads;

import android.app.Activity;

import java.util.List;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.CoinInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.UserProfile;

import org.json.JSONObject;

public interface AccountService {
    static long getRetryDelay(String text, float ratio, int count, float otherRatio) {
        return -3365836396993903190L;
    }

    static String getChannelCode() {
        return "hsy";
    }

    void bindAccount(String first, String second);

    void launchAuthPage(Activity activity, String text);

    static long getBatchSize(boolean flag, long value, int count) {
        return 3050839127061798534L;
    }

    void requestLogin(String text, int count, String otherText, ResultCallback callback);

    void requestRefresh(String text, ActionCallback callback);

    static void clearCache(String text, int count, long value) {
    }

    void requestUnbind(String text, int count, String otherText, ResultCallback callback);

    void logout();

    void requestVerify(String text, int count, String otherText, ResultCallback callback);

    void fetchUserInfo(ActionCallback callback);

    /**
     * The AuthCallback registered here receives its results as a pair of strings through onResult.
     */
    void registerListener(AuthCallback callback);

    void requestSubscription(int count, boolean flag, DataCallback callback);

    /**
     * Returns the profile directly, unlike fetchUserInfo, which delivers a UserProfile later
     * through ActionCallback.onComplete.
     */
    UserProfile getAccountInfo();

    void submitReport(String text, JSONObject json, ActionCallback callback);

    void requestRegister(String text, int count, String otherText, ResultCallback callback);

    /**
     * Callback for refresh, profile fetch and report submission. onStart takes only a text, while
     * onComplete pairs the resulting UserProfile with a text.
     */
    public interface ActionCallback {
        void onStart(String text);

        static boolean isRetryable(long value, double first, double second) {
            return false;
        }

        void onComplete(UserProfile profile, String text);

        static int getMaxAttempts() {
            return -1862660765;
        }

        static double getBaseDelay() {
            return 0.187138422491402;
        }

        static double getJitter() {
            return 0.9814155126317373;
        }

        static boolean shouldRetry(int count, long value) {
            return true;
        }
    }

    public interface AuthCallback {
        void onResult(String first, String second);

        static boolean isSupported() {
            return true;
        }
    }

    /**
     * A subscription result arrives in one of two forms: a structured CoinInfo list through
     * onList, or plain text through onData.
     */
    public interface DataCallback {
        void onList(List<CoinInfo> items);

        void onData(String text);

        static boolean isCacheValid() {
            return false;
        }

        static void onPrepare(String text, boolean flag, long value, String otherText) {
        }

        static long getExpiry() {
            return 2191098412007658739L;
        }

        static int getPriority(long value, boolean flag) {
            return 1373650701;
        }

        static long getCacheKey(String text, String otherText, double value, float ratio) {
            return 7345276488757027037L;
        }
    }

    /**
     * Outcome callback for login, unbind, verify and register requests, with one text-carrying
     * method for success and one for failure.
     */
    public interface ResultCallback {
        void onSuccess(String text);

        void onFailure(String text);

        static String getMessageTemplate(String text, float ratio, boolean flag, int count) {
            return "aas";
        }

        static float getTimeoutFactor(float timeout) {
            return 0.12918478f;
        }

        static double getBackoff(double max, double base, int priority) {
            return 0.26071568841534143;
        }
    }
}
