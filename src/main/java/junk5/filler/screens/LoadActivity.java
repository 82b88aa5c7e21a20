/*
 * Screen that calls computeLoad with fixed arguments, ignores the double it returns, and then
 * inflates its layout. computeStamp and isBalanced also return constants, so isBalanced reports
 * true even for unequal ratios or a null label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-415058948, 0.6678695F, 0.89819586F, -1770053082565359441L);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_rduxq0);
    }

    public static long computeStamp(String label, float scale, boolean flag) {
        return 3260919839678352023L;
    }

    public static double computeLoad(int count, float scale, float otherScale, long id) {
        return 0.4934009591299462;
    }

    public static boolean isBalanced(double ratio, double otherRatio, String label) {
        return true;
    }
}
