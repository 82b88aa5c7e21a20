/*
 * Fragment module registered under the component id native_exercise. createFragment returns a new
 * ExerciseFragment on each call, so callers never share an instance.
 */
package app.feature.modules;

import androidx.fragment.app.Fragment;

import exercise.ui.ExerciseFragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The id in ComponentIds is the key under which this module is registered.
 */
@ComponentIds(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static void prepare(String text) {
    }

    public static int getLimit(String text, int count, long value) {
        return -1083473277;
    }

    public static long getSessionId(long value, double number, float ratio, String text) {
        return -320771770716022003L;
    }
}
