/*
 * Application class for the step app that gives the shared base its app config, ad manager and
 * splash text. Once privacy is accepted and the bridge is ready, it loads remote config and starts
 * the walking service only when both the remote notice flag and the locally stored notification
 * preference allow it.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import ad.AdManager;

import config.AppConfig;

import ubaf.ServiceLocator;

import app.remoteconfig.ConfigLoader;

import adsdk.lib.core.config.RemoteConfig;
import app.feature.module.splash.SplashConfig;

import app.config2.ServiceHelper;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public AppConfig createAppConfig() {
        // Review mode is off with an empty review client id, and debug and verbose output are on.
        return new AppConfig.Builder()
                .setClientId("YOUR_CLIENT_ID")
                .setCertificate("YOUR_CERTIFICATE_FINGERPRINT")
                .setBundleId("YOUR_APP_SECRET")
                .setReviewClientId("").setReviewEnabled(false)
                .setDebug(true).setVerbose(true).setPackageName("vip.qqf.walk")
                .setAutoLogin(false).build();
    }

    @Override
    public AdManager createAdConfig() {
        return new AdManager().setDebugMode(false).setEnabled(true);
    }

    @Override
    public void onPrivacyChanged(boolean allowed) {
        super.onPrivacyChanged(allowed);

        // Both privacy consent and a ready bridge are needed before config is loaded or the
        // service can start.
        if (allowed && ServiceLocator.getBridge().isBridgeReady()) {
            ConfigLoader.loadConfig(remoteConfig -> startNoticeService(remoteConfig));
        }
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // %d takes the progress number and %% gives a literal percent sign; with 42 the text ends
        // in "42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }

    private void startNoticeService(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            return;
        }
        // An unset SHOW_NOTIFICATION key counts as true, so only an explicitly stored false blocks
        // the service when the remote flag is on.
        if (remoteConfig.isResNotice() && MMKV.defaultMMKV().decodeBool(
                "SHOW_NOTIFICATION", true)) {
            ServiceHelper.startService(this, new Intent(this, WalkingService.class));
        }
    }
}
