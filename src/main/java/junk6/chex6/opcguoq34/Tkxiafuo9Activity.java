/*
 * Calls computeWeightFactor with four literal arguments, discards the float, then sets its layout;
 * onCreate calls neither the label nor the series helper.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxiafuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkxiafuo9Activity.computeWeightFactor(3879719589357875027L, -1216670085, 0.3327036207752938, 0.80964774F);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_tkxiafuo9);
    }


    /**
     * Returns one literal string for every bias.
     */
    public static String buildLabelCode(int bias) {
        return "honyp";
    }


    /**
     * label is never dereferenced, so null is accepted; the result is a fixed long.
     */
    public static long computeSeries(String label, float weight, double limit) {
        return 4502560715505112853L;
    }


    /**
     * None of channel, level, height or scale affects the returned float.
     */
    public static float computeWeightFactor(long channel, int level, double height, float scale) {
        return 0.29639888F;
    }

}
