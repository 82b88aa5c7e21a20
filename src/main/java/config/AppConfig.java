package config;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK config the application builds (CommonApplication.createAppConfig) and SdkLoginManager
 * holds: app identity, channel, login and splash switches. The debug flag also selects the test
 * hosts (isTestMode).
 */
public class AppConfig {

    private String appId;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String signature;
    private String packageName;
    private String reviewClientId;
    private boolean reviewEnabled;
    private boolean debug;
    private boolean logEnabled;
    private boolean autoLogin;
    private boolean loginBlocked;
    private boolean loginEnabled = true;
    private boolean userInfoEnabled = true;
    private boolean teenagerMode;
    private boolean fullScreenSplash;
    private boolean privacyCheckEnabled;
    private boolean mixedContentAllowed = true;
    private boolean sdkOption;
    private boolean loginWxOnce;
    private String weChatAppId;
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    /** The channel, as the web pages' _ch parameter and the debug screen show it. */
    public String getTag() {
        return appChannel;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getSignature() {
        return signature;
    }

    public boolean isDebug() {
        return debug;
    }

    /** The debug build talks to the test hosts. */
    public boolean isTestMode() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isLoginBlocked() {
        return loginBlocked;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public boolean isUserInfoEnabled() {
        return userInfoEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isFullScreenSplash() {
        return fullScreenSplash;
    }

    public boolean isPrivacyCheckEnabled() {
        return privacyCheckEnabled;
    }

    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    public boolean getSdkOption() {
        return sdkOption;
    }

    /** Set when the splash's WeChat button starts a login, so the WeChat reply logs in. */
    public void setLoginWxOnce(boolean loginWxOnce) {
        this.loginWxOnce = loginWxOnce;
    }

    public boolean isRealWxAuth() {
        return loginWxOnce;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    public void put(String key, Object value) {
        customConfig.put(key, value);
    }

    public static class Builder {
        private final AppConfig config = new AppConfig();

        public Builder setClientId(String clientId) {
            config.appId = clientId;
            return this;
        }

        public Builder setCertificate(String certificate) {
            config.signature = certificate;
            return this;
        }

        public Builder setBundleId(String bundleId) {
            config.appMd5 = bundleId;
            return this;
        }

        public Builder setReviewClientId(String reviewClientId) {
            config.reviewClientId = reviewClientId;
            return this;
        }

        public Builder setReviewEnabled(boolean reviewEnabled) {
            config.reviewEnabled = reviewEnabled;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            config.logEnabled = verbose;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setAutoLogin(boolean autoLogin) {
            config.autoLogin = autoLogin;
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}
