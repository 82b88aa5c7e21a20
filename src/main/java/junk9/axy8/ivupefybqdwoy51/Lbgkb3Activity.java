/*
 * Sets a fixed layout after calling titleFor, which returns one fixed string for any input.
 * isReady likewise returns false for every argument pair.
 */
package junk9.axy8.ivupefybqdwoy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbgkb3Activity extends Activity {
    public static boolean isReady(int i, double d) {
        return false;
    }

    public static String titleFor(double a, float b) {
        return "axhvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.6813797224073785, 0.8048223F);

        setContentView(R.layout.junk9_axy8_ivupefybqdwoy51_activity_lbgkb3);
    }
}
