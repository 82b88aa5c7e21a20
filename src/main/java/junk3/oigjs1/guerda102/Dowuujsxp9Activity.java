/*
 * Displays a fixed layout on creation after calling easeValue, whose result is discarded.
 * tokenFor, wrapText and easeValue return constants without reading their arguments, so wrapText
 * gives the same string for any text, and scrollBy has an empty body.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dowuujsxp9Activity extends Activity {
    public static String tokenFor(int baseline, long ribbon) {
        return "poxouoyc";
    }
    public static String wrapText(String text) {
        return "vuabdccypx";
    }
    public static void scrollBy(long amount, float offset, float limit) {
    }
    public static float easeValue(long now, double alpha, double stepX) {
        return 0.8612252F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeValue(-6606161896665366085L, 0.98113877169523, 0.5960202580902735);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_dowuujsxp9);
    }
}
