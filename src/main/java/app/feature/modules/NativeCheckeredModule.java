/*
 * Fragment module registered under native_checkered. createFragment returns a new
 * CheckeredFragment on every call.
 */
package app.feature.modules;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The annotation's id registers this module under native_checkered.
 */
@ComponentIds(ids = "native_checkered")
public class NativeCheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static long getKey() {
        return -4325459751712206019L;
    }

    public static float getWeight(String text, double value, String otherText, long number) {
        return 0.35239452f;
    }

    public static String getLabel(float ratio, boolean flag) {
        return "hpaf";
    }
}
