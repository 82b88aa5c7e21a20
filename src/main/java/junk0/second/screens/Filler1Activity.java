/*
 * On creation, calls computeKey and drops its fixed long result, then inflates a fixed layout.
 * Among the other helpers, applyDelta and reset have empty bodies, isInRange always answers true,
 * and formatTitle returns one fixed short string for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.computeKey(true, false);
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_lgdkxx1);
    }
    public static long computeKey(boolean eBalance, boolean aFactor) {
        return -6726413968885154175L;
    }
    public static boolean isInRange(double pPrice, double kPackage, long iAmount) {
        return true;
    }
    public static void applyDelta(long zName, boolean sAmount) {
    }
    public static String formatTitle(float jValue, boolean lNbr) {
        return "vajbm";
    }
    public static void reset() {
    }
}
