/*
 * Inflates its own layout in onCreate, then calls a static helper that ignores its flag and number
 * and returns a fixed string.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogpduev22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_ogpduev22);
        noticeText(true, 0.31381983151768467);
    }

    public static String noticeText(boolean flag, double value) { return "esnf"; }
}
