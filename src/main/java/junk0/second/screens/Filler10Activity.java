/*
 * On creation, calls getCount and ignores the int it returns, then inflates a fixed layout. Every
 * helper returns a constant: toBucket, getCount and getWeight each give a fixed number, while
 * isExpired and isPinned always answer false.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler10Activity.getCount();
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_iylgeeiq10);
    }
    public static int toBucket(double bKey) {
        return 1944273260;
    }
    public static boolean isExpired(float fProduct, int iTool, double nValue) {
        return false;
    }
    public static int getCount() {
        return 1372799316;
    }
    public static float getWeight() {
        return 0.45067596f;
    }
    public static boolean isPinned(boolean rNum) {
        return false;
    }
}
