/*
 * Inflates a fixed layout on creation after calling checkRange, which returns true whatever flags
 * or numbers it gets; onCreate ignores that result. Among the other static helpers, clearBuffer is
 * empty and the rest return constants without reading their parameters.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uficwq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(false, 0.4576168686927371, false, 2083430642);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_uficwq7);
    }

    public static boolean isStable(double vEmg, boolean uid, float level) {
        return true;
    }

    public static int passCount() {
        return 771737318;
    }

    public static void clearBuffer() {
    }

    public static String nameFor(float steps, String sessionId, boolean flag) {
        return "hnr";
    }

    public static boolean checkRange(boolean flag, double bmp, boolean sound, int soundDb) {
        return true;
    }
}
