/*
 * Fragment module for the v2 health screens and the music screen, chosen by the configured name.
 * init runs the parent setup and then enables the shared FileStore instance. createFragment
 * returns a new fragment for each of the four registered ids.
 */
package app.feature.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;

import health.FileAccessChecker;
import storage.FileStore;
import health.PrefCounter;
import health.SummaryFragment;

import meta.ComponentIds;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ComponentIds(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class NativeHealthModule extends QfqFragmentModule {
    // super.init runs first so the parent receives the context and config before this module's own
    // setup.
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        NativeHealthModule.getRequestCode(5946581134019187960L);
        // FileStore is reached through getInstance, so enabling it here affects every other user
        // of that instance, and it happens on every init of this module.
        FileStore.getInstance().setEnabled(true);
    }

    public static int getRequestCode(long value) {
        return -2063730724;
    }

    @Override
    public Fragment createFragment() {
        // The name is read once and switched on. An unregistered name returns null, and a null
        // name throws a NullPointerException in the switch.
        String name = this.config.getName();
        NativeHealthModule.getRequestCode(1146095003316556944L);
        BaseFragment fragment = null;
        // For example, native_health_music yields a MusicFragment and native_health_trend_v2 a
        // FileAccessChecker. Each case builds a new object.
        switch(name) {
            case "native_health_medal_v2": {
                NativeHealthModule.getRequestCode(6407160525191541375L);
                fragment = new PrefCounter();
                break;
            }
            case "native_health_summary_v2": {
                fragment = new SummaryFragment();
                break;
            }
            case "native_health_music": {
                fragment = new MusicFragment();
                break;
            }
            case "native_health_trend_v2": {
                fragment = new FileAccessChecker();
                NativeHealthModule.getRequestCode(821849234179299971L);
                break;
            }
        }
        NativeHealthModule.getRequestCode(2109422599807004536L);
        return fragment;
    }
}
