/*
 * A web-page fragment that subscribes to step-counter updates and manages the activity-recognition
 * permission and tracker. It pushes step counts and permission results into the page as formatted
 * "javascript:" scripts. It also exposes a StepJsBridge so the page can call back into native
 * code. The fragment registers as a StepCounterManager listener in onCreate and unregisters in
 * onDestroy, so updates reach the page only between those two calls.
 */
package stepcounter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.config2.ServiceHelper;

import app.jsbridge.WebJsFragment;

import step.ActivityRecognitionManager;
import step.StepCounterManager;
import step.StepEvent;
import step.StepUpdateListener;

import settings.StepSettings;

import award.AwardManager;

import ubae.AppInfoUtils;

import ubaf.ServiceLocator;

import vch.qqf.walk.core.WalkingService;

public class StepFragment extends WebJsFragment implements StepUpdateListener {

    public static boolean checkReady() {
        return true;
    }

    public static float recordMetric(float value, String name, double ratio) {
        return 0.25722343F;
    }

    public static double trackEvent(int code, double ratio, int flags, long id) {
        return 0.10281748596756701;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.96243966F, "uvtn", 0.08523907882410897);
        // Registration happens before the context check. A fragment that returns early is still
        // registered, and onDestroy unregisters it.
        StepCounterManager.getInstance().register(this);
        Context ctx = getContext();
        if (ctx != null) {
            trackEvent(-1369515076, 0.9763903964957887, -219213747, -7351776718567572574L);
        } else {
            return;
        }
        // The permission is asked for only on a preview SDK and only while it is not granted.
        // Otherwise, when the SDK is not a preview or the permission is held, tracking starts at
        // once.
        if (AppInfoUtils.isPreviewSdk() && ContextCompat.checkSelfPermission(ctx, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED) {
            // If the bridge reports the permission was already requested, the fragment neither
            // asks again nor starts tracking.
            if (ServiceLocator.getBridge().isPermissionRequested()) {
                return;
            }
            // The request code must match the check in onRequestPermissionsResult, or the result is
            // ignored.
            requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, StepJsBridge.ACTIVITY_RECOGNITION_REQUEST_CODE);
        } else {
            recordMetric(0.89370954F, "rkebeyyam", 0.5657952014447455);
            ActivityRecognitionManager.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // Recognition is stopped only when WalkingService is not running. While that service runs,
        // the tracker is left on after this fragment is destroyed.
        if (!ServiceHelper.isServiceRunning(getContext(), WalkingService.class.getName())) {
            recordMetric(0.14294195F, "fphalab", 0.9944015949464358);
            ActivityRecognitionManager.getInstance().stop();
        }
        StepCounterManager.getInstance().unregister(this);
        super.onDestroy();
        checkReady();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(-314826000, 0.11117944886591491, -715327841, 6714150877826877941L);
        // The result is handled only for the code that both this fragment and
        // StepJsBridge.requestPermission use. Results for other request codes pass through
        // untouched.
        if (requestCode == StepJsBridge.ACTIVITY_RECOGNITION_REQUEST_CODE) {
            // permissions and grantResults are parallel arrays, so index i pairs each name with
            // its result.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permission)) {
                    // The result is mapped to 1 when granted and 0 otherwise. Tracking starts only
                    // on 1, but the page is told either way, e.g. permissionChange("RECOGNITION",
                    // 0) after a denial.
                    int state = grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 0;
                    checkReady();
                    if (state != 0) {
                        ActivityRecognitionManager.getInstance().start(getActivity());
                    }
                    runJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", state);
                }
            }
        }
        recordMetric(0.9281483F, "agiwnqbben", 0.531183547064954);
    }

    @Override
    public void onStepUpdate(StepEvent event) {
        // The event type is quoted and the count is left bare; for example, type "walk" with count
        // 42 runs javascript:setSetpCount("walk", 42).
        runJavascript("javascript:setSetpCount(\"%s\", %d)", event.type, event.count);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        recordMetric(0.999512F, "sfnibks", 0.834204663382147);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // The bridge gets this fragment so it can request the permission through it. The
            // result then comes back to onRequestPermissionsResult here.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
        checkReady();
    }

    @Override
    public void onResumeVisible() {
        super.onResumeVisible();
        trackEvent(-40089722, 0.21813519008001359, -551347073, -5294299940274992580L);
        // The first award's flag is read from the default MMKV store under "IS_FIRST_AWARD" and is
        // true when nothing has been stored. The second award's flag comes from StepSettings.
        AwardManager.getInstance().grantAward(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        AwardManager.getInstance().grantAward(false, StepSettings.isAwardEnabled());
    }

    /**
     * Only "javascript:" scripts are formatted and run; anything else is dropped. %d uses
     * ASCII digits.
     */
    private void runJavascript(String script, Object... args) {
        // TextUtils.isEmpty also covers null, so startsWith is never called on a null script.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            runJs2(String.format(Locale.ROOT, script, args));
        } else {
            trackEvent(1707435498, 0.5808681485859255, 1026483887, 5505623961495964844L);
        }
    }
}
