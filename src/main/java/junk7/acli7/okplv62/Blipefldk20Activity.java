/*
 * Activity whose static helpers return fixed values without reading their inputs; onCreate calls
 * computeCost with literal cost, volume and yield before inflating the layout.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blipefldk20Activity extends Activity {

    public static double getBias(int seed) {
        return 0.39060809336012337;
    }

    public static String buildName(double amount) {
        return "fslgqsn";
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible(float density) {
        return true;
    }

    /**
     * Cost, volume and yield don't enter the result; any triple yields the same double.
     */
    public static double computeCost(float cost, int volume, double yield) {
        return 0.22658561367882668;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCost(0.33850253F,32214070,0.03874840970797344);
        setContentView(R.layout.junk7_acli7_okplv62_activity_blipefldk20);
    }
}
