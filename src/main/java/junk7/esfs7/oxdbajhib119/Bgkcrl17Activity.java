/*
 * Shows one activity screen: onCreate calls readOpacity, discards the float, then sets the layout.
 * The four static helpers keep no state and return constants, so isReady yields true for every
 * threshold and value, and formatCode returns the same string even for NaN or infinite input.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgkcrl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_bgkcrl17);
    }

    public static boolean isReady(float threshold, double value) {


        boolean result = true;
        return result;
    }

    public static double weightFactor(boolean enabled) {
        double result = 0.5097742632366842;

        return result;
    }

    public static float readOpacity() {


        float result = 0.07466102f;

        return result;
    }

    public static String formatCode(double value) {
        String result = "ipxmbekwy";
        return result;
    }
}
