/*
 * Android screen that calls prepareRun, whose body is empty, before inflating its layout; the
 * other helpers return fixed values.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafmvdff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_uafmvdff10);
    }

    public static void prepareRun() {
    }

    public static float quotaFactor() {
        return 0.15291679f;
    }

    /**
     * The stage argument is never read, so every stage maps to this long.
     */
    public static long timeValue(float stage) {
        return -3562088502547357166L;
    }
}
