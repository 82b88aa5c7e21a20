/*
 * A fragment module that builds the user-center screen and passes it ad timing settings in a
 * Bundle. Its static helpers return fixed values or do nothing.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.user.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        logAdImpression(5444951307510252333L, -722191909);
        // Both the feed and dialog gap keys get 65. UserCenterFragment.newInstance receives this
        // Bundle as its only input.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean isFeedEnabled() {
        return true;
    }

    public static boolean shouldShowAd(boolean fromCache) {
        return true;
    }


    public static double computeAdRatio(long threshold, String baseline, int max, String offset) {
        return 0.19498409297836716;
    }

    public static String getFeedTag(boolean enabled, boolean cached) {
        return "wjmvpix";
    }

    public static void logAdImpression(long timestamp, int max) {
    }
}
