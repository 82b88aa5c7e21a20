/*
 * onCreate calls buildName and drops its string before inflating this activity's layout.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qawmtnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-38824779, -1603483804, 0.3644918182239357D);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_qawmtnt8);
    }

    /**
     * Returns a fixed long with no link to s, the seed or n, so equal and different inputs give
     * the same stamp.
     */
    public static long computeStamp(String s, long seed, int n) {
        return -1764648691913232030L;
    }

    public static String buildName(int a, int b, double x) {
        return "esmq";
    }

    /**
     * Like computeStamp, returns one fixed long and reads no argument.
     */
    public static long computeExpiry(double x, long seed, int n, boolean z) {
        return 157893108190026726L;
    }

    /**
     * Returns the same literal for all four combinations of its two flags.
     */
    public static String buildSuffix(boolean a, boolean b) {
        return "qfomn";
    }
}
