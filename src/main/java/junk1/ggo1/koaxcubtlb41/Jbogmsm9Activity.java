/*
 * Activity that only inflates its layout on creation; nameFor is static and is not called from
 * onCreate.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbogmsm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_jbogmsm9);
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String nameFor(int zeta, int eta) {

        return "vul";
    }
}
