/*
 * Calls drawFrame, an empty method, before setting its layout, so what appears on screen is just
 * the inflated layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkqp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(-1970980199,0.5600943890397678,0.7541621793645219,2012173351);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_jkkqp19);
    }
    /**
     * The body is empty; the factor has no effect.
     */
    public static void applyPadding(float factor) { }
    /**
     * Returns the same string for any ratios and text without reading them.
     */
    public static String buildPath(double ratio, String text, double otherRatio) {
        return "anarkh";
    }
    /**
     * The body is empty and all four arguments are ignored, so nothing is drawn.
     */
    public static void drawFrame(int count, double ratio, double otherRatio, int otherCount) { }
}
