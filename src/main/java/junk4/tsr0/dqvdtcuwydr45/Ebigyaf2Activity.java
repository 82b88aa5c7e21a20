/*
 * Activity that calls nextSlot once, drops the slot it returns and inflates its layout. Every
 * helper returns a constant and reads no fields, so repeated calls give identical results.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebigyaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebigyaf2Activity.nextSlot();
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_ebigyaf2);
    }

    public static long deriveStamp(float scale, float weight, boolean flag) {
        return -5613670850091312459L;
    }

    public static int nextSlot() {
        return 1579848072;
    }

    public static float scoreEntry(int code, float offset, String text, String label) {
        return 0.77302444F;
    }

    public static boolean isEligible() {
        return false;
    }

    /**
     * Gives a fixed negative count every time.
     */
    public static int countRetries() {
        return -81979217;
    }
}
