package ad.guide;

import ads.AccountService;
import ads.ActivityPromptHelper;
import ads.AdProvider;

import app.ads2.InterstitialLauncher;
import app.ads2.RewardApiImpl;
import app.risk.DeviceRiskManager;
import app.risk.SecurityManager;

import ubaf.ServiceLocator;
import ubaf.TrackingBridge;

/**
 * Holds the services behind the AdSdk getters, each made once.
 */
public final class ConfigHolder {
    private static final AdProvider AD_PROVIDER = new DefaultAdProvider();
    private static final ActivityPromptHelper PROMPT_HELPER = new InterstitialLauncher();
    private static SecurityManager securityManager;
    private static AccountService accountService;

    private ConfigHolder() {
    }

    public static AdProvider getDefaultConfig() {
        return AD_PROVIDER;
    }

    public static ActivityPromptHelper getSupportConfig() {
        return PROMPT_HELPER;
    }

    public static TrackingBridge getDownloadConfig() {
        return ServiceLocator.getBridge();
    }

    public static synchronized SecurityManager getAnnotationConfig() {
        if (securityManager == null) {
            securityManager = new DeviceRiskManager();
        }
        return securityManager;
    }

    public static synchronized AccountService getValueConfig() {
        if (accountService == null) {
            accountService = new RewardApiImpl();
        }
        return accountService;
    }
}
