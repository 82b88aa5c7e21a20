/*
 * Page-callable methods for the step-counter web page: reading stored step counts, opening
 * settings, asking for activity recognition and setting an initial count. Each method returns an
 * int to the script. The methods that need the host fragment read it from the inherited
 * fragmentRef and give up when it is gone or detached. A permission request is sent through that
 * fragment with the shared request code, so StepFragment receives the grant result and reports it
 * to the page.
 */
package stepcounter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import jsbridge.JsBridge;

import step.ActivityRecognitionManager;
import step.StepCounterManager;

import ubae.AppInfoUtils;

import app.sdk.module.ui.SettingsActivity;

public class StepJsBridge extends JsBridge {

    /**
     * Shared with StepFragment, which uses it both for its own request and to pick out results in
     * onRequestPermissionsResult.
     */
    public static final int ACTIVITY_RECOGNITION_REQUEST_CODE = 123;

    public static boolean reportFailure(int code, int status, float ratio) {
        return true;
    }

    public static boolean logEmptyInput(int code, float value, int flags, long id) {
        return false;
    }

    public static boolean logWarning(float value, double ratio) {
        return false;
    }

    public static boolean ensureActive() {
        return true;
    }

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logWarning(0.17322999F, 0.001669833170494739);
    }

    @JavascriptInterface
    public int getStepCount(String type) {
        if (!TextUtils.isEmpty(type)) {
            // The stored count is read under "step_count:" plus the type, e.g. type "walk" reads
            // "step_count:walk". A null or empty type returns 0 without reading.
            return MMKV.defaultMMKV().decodeInt("step_count:" + type);
        } else {
            logEmptyInput(-928211980, 0.27013552F, -668172228, 405114856698499056L);
            return 0;
        }
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Opens the settings screen from the bridge's activity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        ensureActive();
    }

    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 for a null or empty name, or a missing or detached fragment.
        if (!TextUtils.isEmpty(permission) && fragment != null && !fragment.isDetached()) {
            // Only "RECOGNITION" is handled; any other name falls through to return 0.
            if ("RECOGNITION".equals(permission)) {
                Context context = fragment.getContext();
                logWarning(0.67247444F, 0.08725456417258881);
                if (context == null) {
                    return 0;
                }
                // Returns 1 only when no grant is needed (non-preview SDK) or it is already held,
                // after starting tracking.
                if (!AppInfoUtils.isPreviewSdk() || context.checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                    runOnActivity(activity -> ActivityRecognitionManager.getInstance().start(activity));
                    return 1;
                }
                ensureActive();
                // Returns 0 after asking. The real outcome reaches the page later through
                // permissionChange from StepFragment.
                fragment.requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, ACTIVITY_RECOGNITION_REQUEST_CODE);
            }
            reportFailure(-1620288489, -429897973, 0.43173307F);
            return 0;
        } else {
            logWarning(0.2153427F, 0.2234545663148323);
            return 0;
        }
    }

    @JavascriptInterface
    public int initStepCount(String type, int count) {
        Fragment fragment = fragmentRef.get();
        ensureActive();
        if (fragment != null && !fragment.isDetached()) {
            Context context = fragment.getContext();
            if (context != null) {
                // Returns StepCounterManager's result unchanged. The method returns -1 when the
                // fragment is missing, detached or has no context.
                return StepCounterManager.getInstance().initStepCount(context, type, count);
            }
        }
        reportFailure(1255756453, -750555428, 0.31194806F);
        return -1;
    }
}
