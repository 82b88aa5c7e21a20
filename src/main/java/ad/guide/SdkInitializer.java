/*
 * Static entry points that pass ad SDK setup to the AdConfigManager singleton, prepare the X5 web
 * core through QbSdk, and tell whether the code runs in the app's main process.
 */
package ad.guide;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdConfig;
import ads.AdStateListener;

import app.ads.AdConfigManager;

import ubaf.ResultCallback;

public class SdkInitializer {

    /**
     * 初始化广告SDK
     * @param application 应用 Application 对象
     * @param config 广告 SDK 所需配置信息
     * @param listener 状态监听器
     */
    public static void init(Application application,AdConfig config,AdStateListener listener) {
        AdConfigManager.getInstance().init(application,config,listener);
    }

    /**
     * 设置状态监听器
     */
    public static void attachListener(AdStateListener listener) {
        // Forwards to AdConfigManager.start with the listener; it does not call init.
        AdConfigManager.getInstance().start(listener);
    }

    /**
     * 初始化 x5 内核
     */
    public static void initX5Core(Application application) {
        // These settings go to QbSdk.initTbsSettings before initX5Environment so that they are in
        // place when the environment starts.
        HashMap<String, Object> map = new HashMap<>();
        //使用优化的类加载器
        map.put("use_speedy_classloader", true);
        //DexLoader加载方式
        map.put("use_dexloader_service", true);

        // 提前设置参数配置
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the result of core and view setup is not reported anywhere.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        // x5内核初始化接口
        QbSdk.initX5Environment(application, cb);
    }

    public static void applyConfig(ResultCallback callback) {
        AdConfigManager.getInstance().verifyMatch(callback);
    }

    public static boolean isMainProcess(Application application) {
        int current_id = android.os.Process.myPid();
        ActivityManager actMan = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds the entry for this pid and compares its name with the package name. A process
        // named pkg:remote gives false, and an unlisted pid falls through to false.
        for (ActivityManager.RunningAppProcessInfo process : actMan.getRunningAppProcesses()) {
            if (process.pid == current_id) {
                String mainProcessName = application.getApplicationInfo().packageName;
                return mainProcessName.equals(process.processName);
            }
        }
        return false;
    }
}
