/*
 * Inflates one fixed layout after the base setup and a getBaseline call. The four static helpers
 * keep no state and each returns a constant, ignoring every argument, so evaluateCurve,
 * measureWeight, calcBucket and getBaseline never vary between calls.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoebyl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_qoebyl23);
    }
    public static double evaluateCurve(double amount, boolean flag, long value, String text) { return 0.5331757009542741; }
    public static float measureWeight(boolean first, boolean second, int number, String text) { return 0.46856725F; }
    public static int calcBucket(int number, long value) { return -462660589; }
    public static long getBaseline() { return -1282596214842883655L; }
}
