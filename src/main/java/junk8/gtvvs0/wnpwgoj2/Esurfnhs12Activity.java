/*
 * On creation, calls sizeLimit and then inflates its layout. Every static helper returns a
 * constant: matchesRange is false for any bounds and value, even a value lying between min and
 * max, and pickIndex returns the same negative int for either flag.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esurfnhs12Activity extends Activity {

    public static int sizeLimit() {
        return 528790697;
    }

    public static String titleText() {
        return "fydlfahxy";
    }

    public static boolean matchesRange(double min, double max, double value, String label) {
        return false;
    }

    public static long baseOffset() {
        return 5165630959084188595L;
    }

    public static int pickIndex(boolean flag) {
        return -350498622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_esurfnhs12);
    }

}
