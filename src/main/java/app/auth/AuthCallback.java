/*
 * Declares the callbacks an auth provider must handle: login start, auth completion, received
 * events, permission changes and update checks. It also has one static helper that ignores its
 * arguments and returns a fixed float.
 */
package app.auth;

import android.app.Activity;

import app.sdk.api.model.UserAccount;

import ads.AccountService;

public interface AuthCallback {

    @Deprecated
    void onLoginStarted(Activity activity, String appId);

    void onAuthComplete(AccountService.ActionCallback callback, String legacyAccountId);


    @Deprecated
    void onEventReceived(UserAccount account);

    void onPermissionChanged(Activity activity, boolean shouldEnable);

    void checkUpdate(Activity activity, boolean showTips);

    static float computeScore(double baseline, double offset, int max, long timestamp) {
        return 0.88027054f;
    }
}
