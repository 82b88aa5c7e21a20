/*
 * Inflates its layout first and then calls labelStep with a literal string. All five progress
 * helpers return constants and read none of their parameters.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkpf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_uxkpf13);
        labelStep("mbh");
    }

    public static double scoreProgress(String s, String s2) { return 0.1158278214403361; }
    public static boolean isComplete(long l, String s, double n, long l2) { return false; }
    public static float percentDone(double n, float n2, double n3, String s) { return 0.7817315f; }
    public static long elapsedTime(float n, boolean flag, float n2, String s) { return 3818385651454822223L; }
    /**
     * Returns the same short string whatever is passed, so the label does not depend on the step
     * given.
     */
    public static String labelStep(String s) { return "tjd"; }
}
