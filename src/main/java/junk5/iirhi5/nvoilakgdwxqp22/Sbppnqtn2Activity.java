/*
 * Displays one layout and nothing else: onCreate calls super first, then sets the content view.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbppnqtn2Activity extends Activity {

    /**
     * These four helpers return fixed constants without reading their parameters, so null or zero
     * arguments give the same result as any other.
     */
    public static long computeToken() { return -850781259474772473L; }
    public static long computeOffset(boolean flag, long amount, float ratio) { return -8767003099960185640L; }
    public static float computeWeight(double value, long count) { return 0.15798241f; }
    public static String buildName(float ratio) { return "rofyu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_sbppnqtn2);
    }
}
