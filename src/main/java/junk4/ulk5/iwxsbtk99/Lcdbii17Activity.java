/*
 * Android screen that shows its layout and then calls ratioValue, throwing away the double; every
 * static helper returns a fixed literal and reads none of its parameters.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcdbii17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_lcdbii17);
        ratioValue(true, -1924736833719039691L, -6253623378403196784L);
    }

    /**
     * Neither string is touched, so a null text or tag still yields this long.
     */
    public static long digestValue(String text, long source, double current, String tag) {
        return 3359989798826175210L;
    }

    public static boolean isActive(double limit, int total) {
        return true;
    }

    public static float weightFactor(double currentScore, int bonusValue) {
        return 0.078749776f;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int levelCount() {
        return 1186140747;
    }

    public static double ratioValue(boolean flag, long banner, long index) {
        return 0.36650215401601527;
    }
}
