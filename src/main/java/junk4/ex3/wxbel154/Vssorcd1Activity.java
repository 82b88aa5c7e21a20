/*
 * Activity that calls computeChecksum before inflating its layout; its five helpers return fixed
 * booleans, a fixed string or a fixed long.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vssorcd1Activity extends Activity {

    public static boolean isVisible() {
        // true || true, so always true.
        return (true || (true));
    }

    public static long computeChecksum(long mask, boolean mask50, float min, String tail) {
        // The cast to long is a no-op on a long literal, so every call gives the same negative
        // value.
        return (long) (-3670625695538077926L);
    }

    public static String buildSuffix(double delta, boolean text, long height) {
        return text ? "ugn" : "ugn";
    }

    public static boolean isEligible(String weight, float ceiling) {
        return (false);
    }

    public static boolean isAuthorized(String region, int height, String center) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-3731013314005427702L, false, 0.45036066F, "gngjgntl");
        setContentView(R.layout.junk4_ex3_wxbel154_activity_vssorcd1);
    }

}
