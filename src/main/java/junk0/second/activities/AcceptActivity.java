/*
 * Sets one fixed layout and then calls isAccepted; the helpers return constants or, for logMetric,
 * do nothing, whatever arguments they get.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_qvtjyql18);
        isAccepted(209929621, false);
    }
    public static long lastUpdate()
    {
        return 3577127033678259784L;
    }
    public static boolean isAccepted(int a, boolean b)
    {
        // False for every a and b.
        return false;
    }
    public static void logMetric(int a, int b, double c)
    {
    }
}
