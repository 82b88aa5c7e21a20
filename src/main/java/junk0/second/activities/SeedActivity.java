/*
 * Calls computeSeed with an int and a double before setting one fixed layout; computeSeed returns
 * one constant whatever those are.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1883224349, 0.3474455850619632);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_ykerx10);
    }
    public static long computeSeed(int a, double b)
    {
        return 7643671013649864187L;
    }
}
