/*
 * Shows its own layout after calling a static helper with fixed arguments. Each helper here
 * ignores what it is given and returns a constant, so none of them can fail on null or extreme
 * input.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kchrbawqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight("lhrtupcmg", 2257293800732357036L, 0.722888f);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_kchrbawqg3);
    }

    public static double estimateLoad(float floatValue, String text, long longValue, long secondLong) { return 0.287984315128766; }
    public static boolean isStable(long longValue) { return true; }
    public static float sumWeight(String text, long longValue, float floatValue) { return 0.656324f; }
    public static long routeCost(boolean flag, String text, int number, boolean secondFlag) { return 9142681770181057495L; }
    /**
     * Returns true for any float, flag and text, null or empty text included.
     */
    public static boolean validateInput(float floatValue, boolean flag, String text) { return true; }
}
