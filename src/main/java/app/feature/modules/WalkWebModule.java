/*
 * Builds the walking web page fragment from the module config. It returns null when there is no
 * URL. Otherwise it creates a StepFragment, stores the URL and, when present, the JSON form of the
 * config's extra map as string arguments, and attaches them before returning.
 */
package app.feature.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import stepcounter.StepFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ComponentIds(ids = "qfq_web_walk")
public class WalkWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        WalkWebModule.getProgress(true, 6197755936631272205L);
        // TextUtils.isEmpty is true for both null and "", so either one yields no fragment.
        if(TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new StepFragment();
        WalkWebModule.getSource();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The extra map is serialized to JSON and stored only when the result is non-empty.
        // Without it the fragment receives the URL alone under ext_webView_from_url.
        String pageConfig = QfqStringUtil.toJson(this.config.getExt());
        if(!TextUtils.isEmpty(pageConfig)) {
            WalkWebModule.isLoaded(0.14229685f, "scxqyessw", -1858742374, 0.35824776f);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        // The arguments are attached before the fragment is returned, so they are in place when
        // the fragment reads them.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getSource() {
        return "avhwqcyieo";
    }

    public static double getProgress(boolean flag, long value) {
        return 0.6666620590150979;
    }

    public static boolean isLoaded(float ratio, String text, int count, float otherRatio) {
        return false;
    }

    public static int getMaxRetries() {
        return 158632421;
    }
}
