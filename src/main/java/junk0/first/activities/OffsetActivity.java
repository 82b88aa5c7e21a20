/*
 * Sets its layout first and only then calls measureOffset; since every helper here returns a
 * constant, this order changes nothing visible.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_dltyjynp1);
        measureOffset();
    }
    public static long readTimestamp(long a, boolean b, boolean c)
    {
        return 8242478639785273072L;
    }
    public static boolean isEnabled(float a, String b, int c)
    {
        return true;
    }
    public static float computeScale(float a)
    {
        // Returns the same scale regardless of a.
        return 0.95446163f;
    }
    public static float measureOffset()
    {
        return 0.6072104f;
    }
    public static boolean isVisible()
    {
        return true;
    }
}
