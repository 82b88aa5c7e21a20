package vch.qqf.common_library.application;

import android.app.Activity;

import ad.AdManager;
import app.feature.module.splash.SplashConfig;
import app.util.DisplayUtils;
import app.sdk.base.BaseApplication;
import config.AppConfig;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The common library's application: the app supplies its SDK config, ad settings and splash
 * config, and hears of the privacy consent through onPrivacyChanged.
 */
public abstract class CommonApplication extends BaseApplication {

    private AdManager adConfig;

    public abstract AppConfig createAppConfig();

    public AdManager createAdConfig() {
        return new AdManager();
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    /** Called once the user has accepted the privacy policy (at start when accepted earlier). */
    public void onPrivacyChanged(boolean allowed) {
    }

    /** The activity in front (app/dialog/NotifyDialog shows its notification over it). */
    public Activity getCurrentActivity() {
        return DisplayUtils.getCurrentActivity();
    }

    @Override
    public void onCreate() {
        QfqBaseInitializer.addPrivacyListener(() -> onPrivacyChanged(true));
        super.onCreate();
    }

    @Override
    public AppConfig createConfig() {
        return createAppConfig();
    }

    @Override
    public SplashConfig getStatsProvider() {
        return getSplashConfig();
    }

    private AdManager getAdConfig() {
        if (adConfig == null) {
            adConfig = createAdConfig();
        }
        return adConfig;
    }

    @Override
    public boolean isDebugMode() {
        return getAdConfig().isDebugMode();
    }

    @Override
    public boolean shouldInitSdk() {
        return getAdConfig().isEnabled();
    }

    /** The app has the customer-service float button (FloatWindowManager). */
    @Override
    public boolean isMultiProcess() {
        return true;
    }
}
