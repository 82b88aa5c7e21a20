/*
 * An activity that calls defaultName, which returns a literal string, and then sets its layout.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Judsopu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_judsopu18);
    }

    public static String defaultName() {
        return "xwovxrpa";
    }

    /**
     * Ignores all four arguments and returns one long literal.
     */
    public static long offsetTime(String name, long time, double amount, int count) {
        return -7008654409067967573L;
    }
}
