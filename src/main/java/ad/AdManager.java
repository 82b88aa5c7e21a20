package ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * The ad settings the application gives (CommonApplication.createAdConfig), and the start of the
 * GroMore (csj_un) mediation, which runs on the Pangle SDK under the csj_un app id.
 */
public class AdManager {

    private boolean debugMode;
    private boolean enabled;

    public AdManager setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public AdManager setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static void startSdk(Context context, String appName, String appId, boolean debug) {
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                .debug(debug)
                .build();
        TTAdSdk.init(context, config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
    }
}
