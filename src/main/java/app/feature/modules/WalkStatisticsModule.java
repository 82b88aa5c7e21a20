/*
 * Fragment module registered under native_walk_statistics. createFragment returns a new
 * StatusBarUtil, used here as a Fragment, on every call.
 */
package app.feature.modules;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import statistics.StatusBarUtil;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The id registers this module under native_walk_statistics.
 */
@ComponentIds(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new StatusBarUtil();
    }

    public static boolean isAvailable(String text, long value, float ratio) {
        return true;
    }

    public static boolean isEnabledFor(double value, int count, long number) {
        return true;
    }
}
