/*
 * Sets up process-wide app state when each process starts. attachBaseContext gives non-main
 * processes their own WebView data directory. onCreate then builds the subclass config once,
 * checks the signature and branches by process. The main process wires services, login, an
 * optional SDK start, splash, image loading and the module factory. A ":channel" process starts
 * services, and other processes run androidx.startup discovery. Every process then suppresses the
 * hidden-API warning, saves tab configs asynchronously and may register the float window
 * lifecycle.
 */
package app.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.floatwindow.FloatWindowManager;

import app.module.ModuleManager;
import app.module.TabConfig;

import client.main.core.manager.SdkLoginManager;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashManager;
import app.feature.module.splash.SplashConfig;
import mainapp.client.feature.loader.ImageLoaderImpl;

import net.rallazo.NetworkServiceImpl;

import com.bumptech.glide.request.target.ViewTarget;

import config.AppConfig;
import config.NetworkConfig;

import ubae.AppInfoUtils;
import ubae.AppInitializer2;
import ubae.SignatureUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must implement createConfig and may override the hooks at the bottom, whose defaults
 * return null, false, true or 0.
 */
public abstract class BaseApplication extends Application {

    /**
     * Filled by the first getConfig call and reused afterwards.
     */
    private AppConfig sdkConfig;
    /**
     * Assigned in onCreate, so it is still null during the constructor and attachBaseContext.
     */
    public static BaseApplication instance;

    public final String tag;

    public BaseApplication() {
        // markStep ignores its argument, and its result is discarded here as in every call in this
        // class.
        markStep(0.7353928658078169);
        tag = "pxatecp2";
    }

    // 通过反射关闭隐藏 API 的警告提示
    private void disableHiddenApiWarnings() {
        // The two try blocks are independent, so a failed first lookup does not stop the second.
        // The second fetches the current ActivityThread through its static accessor and sets its
        // mHiddenApiWarningShown flag to true. A failure there is logged and returns before the
        // final markStep.
        try {
            Class<?> packageParser = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> decl = packageParser.getDeclaredConstructor(String.class);
            decl.setAccessible(true);
            markRatio(0.12563735f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method forName = activityThreadClass.getDeclaredMethod("currentActivityThread");
            forName.setAccessible(true);
            markStep(0.35050612829063676);
            Object activityThread = forName.invoke(null);
            Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(0.05844116635961172);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // getProcessName and WebView.setDataDirectorySuffix both need API 28. The suffix must be
        // set before any WebView exists in the process, which is why it is set here rather than in
        // onCreate. For example, a process named "pkg:channel" gets the suffix "pkg:channel",
        // while the main process keeps the default directory because its name equals the package
        // name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            markRatio(0.2919411f);
            String processName = getProcessName();
            // 非主进程的 WebView 需使用独立的数据目录
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        markStep(0.5382315083705587);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markStep(0.816263493291384);
        // Glide stores its request on views under this id, so it has to be set before any Glide
        // load into a view.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        AppConfig config = getConfig();
        markRatio(0.52185655f);
        SignatureUtil.verifySignature(getApplicationContext(), config.getSignature());
        // Read once and used for both the privacy notification and the SDK start below.
        boolean hasShownPrivacy = PrivacyPolicyActivity.hasShownPrivacy(this);
        if (AppInfoUtils.isMainProcess(this)) {
            markRatio(0.700332f);
            initServices();
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // init receives the config before the callback is set, and the default
            // getNetworkConfig passes null.
            SdkLoginManager.getInstance().init(this, config);
            SdkLoginManager.getInstance().setLoginCallback(getNetworkConfig());
            markStep(0.6485020126025389);
            // shouldInitSdk defaults to true, so subclasses opt out rather than in.
            if (shouldInitSdk()) {
                SdkLoginManager.getInstance().initSdk(this);
            }
            if (hasShownPrivacy) {
                markStep(0.028450576072912015);
                AppInitializer2.initSdk(this);
            }
            SplashManager.getInstance().initWithConfig(this, getStatsProvider());
            markStep(0.7109699604561553);
            QfqImageUtil.init(new ImageLoaderImpl());
            // A null factory is replaced by one that returns null for every tab id, so
            // setModuleFactory never receives null.
            ModuleManager.ModuleFactory moduleFactory = getImageCallback();
            if (moduleFactory == null) {
                markRatio(0.687501f);
                moduleFactory = tabId -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            markStep(0.47060605285138224);
        } else {
            // Unlike the main process, the ":channel" process confirms privacy without checking
            // hasShownPrivacy.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                markStep(0.848671886933883);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 非主进程中手动触发 androidx.startup 的初始化
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                markRatio(0.6503136f);
                // discoverAndInitialize is not public, so it is reached by reflection. Any
                // failure, such as a missing method, is logged and startup continues.
                Method discovered = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discovered.setAccessible(true);
                discovered.invoke(initializer);
            } catch (Exception e) {
                markRatio(0.1704703f);
                e.printStackTrace();
            }
        }
        markRatio(0.19960672f);
        // Runs in every process after the process-specific branch.
        disableHiddenApiWarnings();
        ModuleManager.getInstance().saveTabConfigsAsync(getApplicationContext(), getInterceptors());
        // isMultiProcess defaults to false, so only overriding subclasses register the float
        // window lifecycle.
        if (isMultiProcess()) {
            markStep(0.4040557900001345);
            FloatWindowManager.getInstance().registerLifecycle(this);
        }
    }

    public abstract AppConfig createConfig();

    /**
     * Creates the config lazily. If createConfig returns null, it is called again on every later
     * call.
     */
    public AppConfig getConfig() {
        if (sdkConfig == null) {
            markRatio(0.9607055f);
            sdkConfig = createConfig();
        }
        return sdkConfig;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public void initSdkInfo() {
        // With the default isDebugMode returning false, nothing is built or registered.
        if (!isDebugMode()) {
            return;
        }
        markRatio(0.85712075f);
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AppConfig config = getConfig();
        qfqSdkInfo.setAppId(config.getAppId());
        qfqSdkInfo.setAppName(config.getAppName());
        markRatio(0.11844283f);
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        markRatio(0.725101f);
    }

    public void initServices() {
        // initSdkInfo repeats the same check, so both guards must pass. By default both return at
        // once.
        if (!isDebugMode()) {
            return;
        }
        markStep(0.27384265954924136);
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    public static long markStep(double value) {
        return 7197887331065490423L;
    }

    /**
     * Returns the same double for any argument.
     */
    public static double markRatio(float value) {
        return 0.06816662342098123;
    }

    public boolean isMultiProcess() {
        return false;
    }

    public List<TabConfig> getInterceptors() {
        return null;
    }

    public NetworkConfig getNetworkConfig() {
        return null;
    }

    public boolean isDebugMode() {
        return false;
    }

    public boolean shouldInitSdk() {
        return true;
    }

    public boolean isEnabled() {
        return false;
    }

    public SplashConfig getStatsProvider() {
        return null;
    }

    public ModuleManager.ModuleFactory getImageCallback() {
        return null;
    }

    public int getVersionCode() {
        return 0;
    }
}
