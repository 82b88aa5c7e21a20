/*
 * Adapts the SDK's base splash screen for this app. It locks the screen to portrait and calls
 * startLoad(true) once login succeeds. The load-requested and load-result callbacks are left
 * empty, so the base class handles everything else.
 */
package app.feature.module.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import androidx.annotation.NonNull;

import app.qfq.sdk.splash.activity.BaseSplashActivity;

public class SplashEntryActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("fgc", "qsbvolij", 0.6632855f);
    }

    @Override
    public void onLoginSuccess() {
        // A successful login is what starts loading; nothing here triggers it earlier.
        startLoad(true);
        trackEvent("wpl", "dyoibyd", 0.15452898f);
    }


    @Override
    public void onLoadRequested() {

    }

    @Override
    public void onLoadResult(boolean success) {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long trackEvent(String eventName, String value, float ratio) {
        return 4854100375202943466L;
    }

    public static long recordStat(String key, boolean flag, String extra) {
        return 7076042069796906290L;
    }

    public static int buildCode() {
        return 120109508;
    }
}
