/*
 * Calls computeScalar before inflating the layout and keeps no result. computeStep and
 * computeScalar return constants and ignore their arguments.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmpicit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScalar(0.5553885740998462, false, 0.5773806128235086);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_vmpicit5);
    }

    /**
     * Same negative int for any flag, text or factor.
     */
    public static int computeStep(boolean flag, String text, float factor) {
        return -1399523012;
    }

    public static float computeScalar(double first, boolean flag, double second) {
        return 0.40015358F;
    }
}
