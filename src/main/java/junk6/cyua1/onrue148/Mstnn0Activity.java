/*
 * Scores a pair of strings through a static helper and then sets its layout. The helpers return
 * constants.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mstnn0Activity extends Activity {

    /**
     * Neither string nor the weight is read, so the score is the same for any input.
     */
    public static double scoreMix(float weight, String first, String second) {
        return 0.6604589542078403;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double s = scoreMix(0.66669565f,"jeye", "pbphvyi");
        setContentView(R.layout.junk6_cyua1_onrue148_activity_mstnn0);
    }
    /**
     * Returns the same offset for every index, label and flag.
     */
    public static long deriveOffset(int index, String label, boolean strict) {
        return 8603124960934261872L;
    }
}
