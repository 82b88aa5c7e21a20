/*
 * Android screen that calls recordEvent before setting its layout; recordEvent and warmUp have
 * empty bodies, so nothing is stored, and the value-returning helpers give fixed literals.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upqnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7924596663069836080L, "qfvuvjqnq", "bmgmmer", 3712855955123600958L);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_upqnm15);
    }

    public static void recordEvent(long step, String name, String value, long histscore) {
    }

    public static String sourceText(long histscore, boolean flag) {
        return "kfbclrr";
    }

    public static void warmUp() {
    }

    /**
     * Returns the same long for any histscore and either boolean.
     */
    public static long pollValue(long histscore, boolean total) {
        return -4592607377929774338L;
    }
}
