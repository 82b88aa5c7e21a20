/*
 * Inflates one layout on creation. isFlagged always returns true; mask, base, shift and marker
 * return fixed values, and none of the helpers reads its parameters.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TenthScreenActivity extends Activity {

    public static int mask(long bits, boolean invert) {
        return 34375112;
    }

    public static boolean isFlagged(int value, boolean strict) {
        return true;
    }

    public static int base() {
        return -1106686559;
    }

    public static int shift(long value, float amount, String unit) {
        return -343740970;
    }

    public static String marker() {
        return "lje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is dropped, so no branch or state depends on it.
        isFlagged(393126158, true);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_dfqwwe10);
    }
}
