/*
 * Holds the settings SplashManager reads when showing and relaunching the splash screen: tip
 * texts, permission tips, caching and agreement flags, timeouts, the activity to start and an
 * optional string filter. It is a plain mutable holder with no validation. Both boolean flags that
 * matter to SplashManager start true, and maxTimeout starts at 30,000 ms. loadSplashTimeout starts
 * at 0, which SplashManager treats as "use its own 15-second default".
 */
package app.feature.module.splash;

import android.app.Activity;

import app.permission.StringFilter;

/**
 * 启动屏
 * 注意：有效项与默认值项
 */
public class SplashConfig {
    /**
     * 获取启动屏加载标语
     */
    private String loadSplashTips;
    /**
     * 获取重新加载启动屏标语
     */
    private String reloadSplashTips;
    /**
     * 获取启动屏加载失败标语
     */
    private String loadSplashErrorTips;
    /**
     * 获取电话权限标语
     */
    private String phonePermissionTips;
    /**
     * 获取存储权限标语
     */
    private String storagePermissionTips;
    /**
     * 是否缓存
     */
    private boolean shouldCache = true;
    /**
     * 是否必须同意隐私协议
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 是否支持超时启动
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 启动屏最大超时 (单位:毫秒)
     */
    private long maxTimeout = 30 * 1000;
    /**
     * 加载启动屏超时 (单位:毫秒)
     */
    private long loadSplashTimeout;
    /**
     * 启动屏Activity
     * 注意：默认启动屏Activity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 启动屏拦截
     */
    private StringFilter intercept;

    /**
     * Leaves every tip, the splash activity and the filter null and keeps the field-initialiser
     * defaults.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three loading tips; permission tips stay null and flags and timeouts keep
     * their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Stored independently of SplashManager's own intercept field; SplashManager.startSplash
     * consults the manager's field, not this one.
     */
    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * A value of 0 or below makes SplashManager.loadSplash fall back to 15,000 ms; for example,
     * 8000 arms an 8-second load timer.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Compared by SplashManager.isTimeoutExpired against milliseconds spent in the background;
     * with the default 30,000, returning after 31 s counts as expired and returning after 29 s
     * does not.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to SplashEntryActivity when none is set, so this never returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity != null ? splashActivity : SplashEntryActivity.class;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 判断 是否必须同意
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 是不是应该去缓存
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * 是否同意隐私协议 必须
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Passing null restores the SplashEntryActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * When false, SplashManager.isTimeoutExpired always returns false, so returning to the
     * foreground never relaunches the splash.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
