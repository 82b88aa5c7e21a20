/*
 * Inflates a single layout on creation after calling isValid, whose result is not checked.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmpero14Activity extends Activity {
    /**
     * Returns false for every combination of ratio, score, seed and label.
     */
    public static boolean isValid(float ratio, double score, int seed, String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6120739f, 0.07804671261803853, -498828964, "ipavlnttsu");
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_lmpero14);
    }
}
