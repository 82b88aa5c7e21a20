/*
 * Calls isLoaded, which always returns false, before setting one fixed layout; renderFrame has an
 * empty body, so nothing is drawn by it.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_qhtjpbb4);
    }
    public static boolean isLoaded()
    {
        return false;
    }
    public static void renderFrame(float a, int b, float c, double d)
    {
    }
}
