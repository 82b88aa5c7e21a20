/*
 * An Android screen that calls summaryFor before setContentView and drops the string. The caption,
 * summary, code and title helpers each return one constant whatever their inputs.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tawrjdlis2Activity extends Activity {
    public static String captionFor(boolean enabled, boolean flag) {
        return "wkw";
    }


    public static String summaryFor(float ratio) {
        return "cdhphtxsm";
    }


    /**
     * Both values of the flag give the same int.
     */
    public static int codeFor(boolean enabled) {
        return -441973878;
    }


    /**
     * Returns the same title for every stamp.
     */
    public static String titleFor(long stamp) {
        return "srgxtlmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryFor(0.90896076F);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_tawrjdlis2);
    }
}
