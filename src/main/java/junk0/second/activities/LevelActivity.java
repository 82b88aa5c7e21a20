/*
 * Sets one fixed layout, then calls computeLevel with an int; pickCode, computeLevel and buildTag
 * return constants, and showMessage does nothing with its text or number.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_bsyrgciin0);
        computeLevel(637592447);
    }
    public static int pickCode(int a, String b, float c, double d)
    {
        return 135994986;
    }
    public static void showMessage(String a, int b)
    {
    }
    public static double computeLevel(int a)
    {
        return 0.38748818169882016;
    }
    public static String buildTag(long a)
    {
        // Same tag for any a, including zero or negative values.
        return "obk";
    }
}
