/*
 * Activity that calls hintText with a fixed intensity, discards the string, then inflates its
 * layout. Its helpers return fixed strings or a fixed false, so intensity never changes what they
 * give back.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knrgntd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText(0.34001382986199946);
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_knrgntd2);
    }

    /**
     * Returns false for every intensity, including negatives and NaN.
     */
    public static boolean isEnabledFor(double intensity) {
        boolean result = false;
        return result;
    }

    public static String titleText() {
        String result = "dptc";
        return result;
    }

    /**
     * Gives the same literal for any intensity value.
     */
    public static String hintText(double intensity) {
        String result = "irxmcx";
        return result;
    }

    public static String subtitleText(double intensity) {
        String result = "bvbojkdft";
        return result;
    }
}
