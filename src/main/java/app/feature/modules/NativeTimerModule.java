/*
 * Fragment module registered under native_timer. On each call it returns a new
 * timer.NotificationCenter as its fragment.
 */
package app.feature.modules;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = "native_timer")
public class NativeTimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The class is written with its full package name because it is not imported.
        return new timer.NotificationCenter();
    }

    public static long getTimerSeed() {
        return -6530012920439752663L;
    }

    public static float getScale(long value) {
        return 0.398376f;
    }
}
