/*
 * Contract for a device security check. It declares queries for support, setup, root and grant
 * state, a registration call with a context and package name, and checkDevice, which reports
 * through SecurityCallback.onResult. The static helpers on both interfaces return fixed values.
 */
package app.risk;

import android.content.Context;

public interface SecurityManager {

    boolean isSupported();

    boolean isInitialized();

    void init2();

    void register(Context context, String pkgName);

    void checkDevice(Context context, String pkgName, SecurityCallback callback);

    /**
     * Returns a boolean whose meaning depends on the implementation.
     */
    boolean setEnabled(boolean enabled);


    boolean isRooted();

    /**
     * True when no risk check is configured, so none needs to run.
     */
    boolean isGranted();

    /**
     * Security check callback
     */
    interface SecurityCallback {

        /**
         * These are the result codes that onResult receives: 0 for unknown, 1 for success and 2
         * for failure.
         */
        int RESULT_UNKNOWN = 0;
        int RESULT_SUCCESS = 1;
        int RESULT_FAILURE = 2;

        /**
         * Returns false for any input.
         */
        static boolean isSafe(double a) {
            return false;
        }
        static int getErrorCode() {
            return 637942065;
        }

        static String getMessage(long a, int b) {
            return "bleifhbqt";
        }
        /**
         * 检查结果回调
         *
         * @param result 结果
         */
        void onResult(int result);
    }

    void reportStatus(boolean b, String s, String l);

    static float getScore(String a, boolean b) {
        return 0.27542442F;
    }

    static boolean isBlocked(float a, String b, String c) {
        return false;
    }
}
