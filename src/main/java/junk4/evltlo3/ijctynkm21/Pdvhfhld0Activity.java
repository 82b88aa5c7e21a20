/*
 * Activity that inflates its layout and then calls computeWeight; all three helpers return
 * constants regardless of input.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdvhfhld0Activity extends Activity {

    public static long parseDuration(long name, String tag, float margin, int base) {
        return -5294542955235378685L;
    }

    public static float computeWeight(long step, boolean ceiling) {
        return 0.3442523F;
    }

    public static String formatName(int index) {
        return "eirwwog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_pdvhfhld0);
        // Runs after the content view is set; the returned float is discarded and computeWeight
        // reads neither argument.
        computeWeight(-7972784005152544482L, true);
    }

}
