/*
 * Inflates one layout and then calls renderCode, whose body is empty. isDetected answers false and
 * scanConfidence returns a constant, since neither reads its parameters.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexuh11Activity extends Activity {
    /**
     * A zero threshold, or strict set to false, still gives false.
     */
    public static boolean isDetected(float threshold, int count, boolean strict) {
        return false;
    }
    public static float scanConfidence(long position, double index) {
        return 0.62439495f;
    }
    public static void renderCode(double timestampMs, double lqUs, double b, float colorHex) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_qexuh11);
        renderCode(0.17203098378949833, 0.332254854685164,0.4205727097869987,0.9046072f);
    }
}
