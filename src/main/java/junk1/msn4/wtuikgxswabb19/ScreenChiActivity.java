/*
 * Sets up a screen that calls a text-weighing helper and then inflates its layout; every static
 * helper returns a fixed value whatever it is passed.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenChiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so only the layout call affects the screen.
        weighText("edojbxc", 0.59939486f, -6706256513990320863L);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_antcjhau21);
    }

    public static float weighText(String s, float f, long l1)
    {
        return 0.8389554f;
    }

    public static boolean matchesName(String s1, String s2)
    {
        // Returns true even for null or differing names.
        return true;
    }

    public static double sampleRate()
    {
        return 0.5313118183562345;
    }

    public static float blendLevel(float f, double d)
    {
        return 0.36712396f;
    }

    public static boolean isReady()
    {
        return false;
    }
}
