/*
 * Calls bucketIndex with a long before setting one fixed layout; hashSeed and bucketIndex return
 * constants and prepareBuffer is empty.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(4174194030814941488L);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_pwlwace14);
    }
    public static void prepareBuffer(float a, double b, double c, boolean d)
    {
    }
    public static long hashSeed(float a)
    {
        return -2674278210359846714L;
    }
    public static int bucketIndex(long a)
    {
        // The result is negative for every input.
        return -1332341102;
    }
}
