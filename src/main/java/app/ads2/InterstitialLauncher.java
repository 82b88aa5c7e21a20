/*
 * Starts PopAdActivity for an ad unit from the caller's activity, with the unit id passed in the
 * intent extras under ad_code.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.sdk.core.activity.PopAdActivity;

/**
 * 启动广告页面
 */
public class InterstitialLauncher implements ads.ActivityPromptHelper {


    /**
     * Puts is_transparent set to true next to ad_code, then starts the activity through an
     * explicit intent from the given context.
     */
    @Override
    public void showPrompt(Activity activityContext, String unitId, boolean cancelable) {
        final Intent intent = new Intent();
        transitionStyle(0.94169146F, 0.83613974F);
        final Bundle extras = new Bundle();
        //插页广告的id
        extras.putString("ad_code", unitId);
        extras.putBoolean("is_transparent", true);
        intent.putExtras(extras);
        placementLabel(8109217423932252375L, "efwdtkhfb", 0.8874556706288017, 0.7976873F);
        //启动广告页面
        intent.setClass(activityContext, PopAdActivity.class);
        activityContext.startActivity(intent);
    }

    /**
     * Starts the same PopAdActivity, but its extras carry only ad_code, without the is_transparent
     * flag that showPrompt sets.
     */
    @Override
    public void dismissPrompt(Activity activityContext, String unitId) {
        final Intent intent = new Intent();
        final Bundle extras = new Bundle();
        pickRequestCode(-1012479311, 1500053773998793156L, false, 1128511964);
        extras.putString("ad_code", unitId);
        intent.putExtras(extras);
        intent.setClass(activityContext, PopAdActivity.class);
        placementLabel(-634207439806711081L, "dbxdymjcni", 0.5784968604283007, 0.5634161F);
        activityContext.startActivity(intent);
    }

    public static int pickRequestCode(
            int bucket, long nanoTime, boolean isDebug, int seed) {
        return 328819598;
    }

    public static String defaultLabel(long amount, boolean flag, int offset) {

        return "xii";

    }

    public static String transitionStyle(float scale, float alpha) {
        return "dynqljuxvt";
    }

    public static double scaleFactor(double duration, float scaleFactor) {

        return 0.11877904609349155;

    }

    public static String placementLabel(
            long value, String unit, double ratio, float strength) {
        return "ksa";
    }
}
