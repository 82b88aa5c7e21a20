/*
 * Shows one screen. onCreate first runs the base setup, then calls makeTag once with a fixed
 * double, and then inflates the layout.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahmnmtix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        double makeTag_v = 0.5414922347271878d;
        String makeTag_result = makeTag(makeTag_v);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_ahmnmtix10);
    }

    /**
     * Ignores i, so any double, including NaN or infinity, yields the same literal string.
     */
    public static String makeTag(double i) {
        String makeTag_s = "tlvyy";
        return makeTag_s;
    }
}
