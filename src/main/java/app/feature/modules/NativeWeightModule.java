package app.feature.modules;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import weight.WeightFragment;

/**
 * Registered for "native_weight": the weight page, like the checkered grid one of the common
 * library's review pages, each call a new WeightFragment.
 */
@ComponentIds(ids = "native_weight")
public class NativeWeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
