/*
 * Fragment module registered under native_one_week_statistics. createFragment returns a new
 * UserStatusReporter as the screen for each call.
 */
package app.feature.modules;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import statistics.UserStatusReporter;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The single id sits in array braces, which is the same as the bare string form the other modules
 * use.
 */
@ComponentIds(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new UserStatusReporter();
    }

    public static float getRatio(int count, boolean flag, float ratio, String text) {
        return 0.55807924f;
    }

    public static double getFactor(int first, int second, double value) {
        return 0.0665561763133512;
    }
}
