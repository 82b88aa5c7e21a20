/*
 * Sets up a screen that calls a factor helper before inflating its layout; each static helper
 * returns a constant and uses none of its parameters.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenDigammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollFactor();
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_fbcjgf23);
    }

    public static double rollFactor()
    {
        return 0.3833155717520932;
    }

    /**
     * The result is the same negative int for every input.
     */
    public static int combineCodes(int i, int i1, int i2, float f)
    {
        return -1515805261;
    }

    public static float scoreText(String s, float f)
    {
        return 0.98543376f;
    }
}
