/*
 * Android screen that calls measureRatio before inflating its layout and drops the result; each
 * static helper returns a fixed literal whatever its arguments, so callers get the same value even
 * on null or empty input.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dincq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("mvjpr", true);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_dincq11);
    }

    public static String describeLabel(float levelScore, int levelIndex, String result) {
        return "bctcrhrg";
    }

    public static int readCode() {
        return -2096587196;
    }

    public static long hashKey(String value) {
        return 3490725878751237109L;
    }

    public static double measureRatio(String level, boolean enabled) {
        return 0.6596251404510574;
    }
}
