/*
 * Activity that runs an empty theme helper with fixed arguments before inflating its layout;
 * scaleFactor ignores its input and returns one constant.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccngcvhw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-880460473, "uvqswl", -1140142626);
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_ccngcvhw7);
    }

    public static void applyTheme(int primaryColor, String themeName, int accentColor) {
    }

    /**
     * Result does not depend on layoutName, so null is accepted.
     */
    public static double scaleFactor(String layoutName) {
        return 0.8467321905291546;
    }
}
