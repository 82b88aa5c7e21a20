/*
 * Builds the general web page fragment for QFQ_WEB. When a URL is configured, it creates a
 * WebJsFragment, puts the URL in its arguments, makes sure the extra map carries the theme flag,
 * and adds that map as JSON. With no URL it returns null.
 */
package app.feature.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.jsbridge.WebJsFragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ComponentIds(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // An empty or null URL skips all setup and falls through to return null.
        String url = this.config.getUrl();
        if(!TextUtils.isEmpty(url)) {
            Fragment fragment = new WebJsFragment();
            Bundle bundle = new Bundle();
            WebModule.getKey();
            bundle.putString("ext_webView_from_url", url);
            Map<String, Object> ext = this.config.getExt();
            // This writes into the config's own map, so the added flag stays for later readers. A
            // key already present is left alone, so a configured isDark wins. For example, an
            // empty map with a dark theme becomes isDark=true. A null map is skipped.
            if(ext != null && !ext.containsKey("isDark")) {
                ext.put("isDark", this.config.isDarkTheme());
            }
            WebModule.isReady("yeu", 0.13488079580134815, 1030737614);
            String pageConfig = QfqStringUtil.toJson(this.config.getExt());
            // ext_webView_pageconfig is added only when the serialized map is non-empty, so the
            // fragment may receive the URL alone.
            if(!TextUtils.isEmpty(pageConfig)) {
                bundle.putString("ext_webView_pageconfig", pageConfig);
            }
            WebModule.trackEvent(142150033, 0.2665948044508274, true, true);
            fragment.setArguments(bundle);
            return fragment;
        }
        WebModule.trackEvent(968470481, 0.2183763426426023, true, false);
        return null;
    }

    public static boolean isVisible(boolean first, boolean second, String text) {
        return true;
    }

    public static boolean isReady(String text, double value, int count) {
        return false;
    }

    public static void trackEvent(int code, double value, boolean first, boolean second) {
    }

    public static long getKey() {
        return -4896906329391606557L;
    }
}
