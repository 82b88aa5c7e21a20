/*
 * Displays its own layout after calling a static helper that returns a fixed double. The other
 * helper also ignores its text, number and flag and returns a constant.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nylshhfs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-7217674714972798240L, "rnxgscxl");
        setContentView(R.layout.junk7_sb1_roaemv128_activity_nylshhfs15);
    }

    public static double weighLoad(String text, double value, boolean flag) { return 0.5231953410493955; }
    public static double scaleTotal(long longValue, String text) { return 0.7504984708353126; }
}
