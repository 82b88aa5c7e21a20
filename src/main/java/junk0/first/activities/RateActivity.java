/*
 * Calls convertRate with a float and then sets one fixed layout; convertRate, parseWeight and
 * makeKey each return a constant independent of their arguments, and notifyChange does nothing.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.7505966f);

        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_udcimpph2);
    }
    public static float parseWeight(String a)
    {
        return 0.4448188f;
    }
    public static String makeKey(int a, int b)
    {
        return "xpqkbtnugn";
    }
    public static double convertRate(float a)
    {
        return 0.7325968087779577;
    }
    public static void notifyChange(boolean a, long b)
    {
    }
}
