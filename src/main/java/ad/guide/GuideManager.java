package ad.guide;

import android.app.Application;

import app.ads.AdConfigManager;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AppConfig;

/**
 * Started once the ad config has loaded: keeps the install-guide settings (AppConfig.Download)
 * that came with it.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private AppConfig.Download download;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        AppConfig template = AdConfigManager.getInstance().getAdConfigModel().getTemplate();
        download = template != null ? template.getDownload() : null;
    }
}
