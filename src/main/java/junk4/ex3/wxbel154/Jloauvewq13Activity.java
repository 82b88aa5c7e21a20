/*
 * Activity that calls getCount before inflating its layout; the update methods return at once and
 * the string getters return constants.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jloauvewq13Activity extends Activity {

    public static int getCount() {
        // Folds to 1251139262 - 1277469730 = -26330468, which fits in an int without overflow.
        return 1251139262 - 1277469730;
    }

    public static void updateVisibility(boolean margin) {
        return;
    }

    public static void updateDisplay(float beta, String count, String scale) {
        return;
    }

    public static String getFooter() {
        return "pcmogqt";
    }

    public static String getSubtitle() {
        return "jxirmte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored.
        getCount();
        setContentView(R.layout.junk4_ex3_wxbel154_activity_jloauvewq13);
    }

}
