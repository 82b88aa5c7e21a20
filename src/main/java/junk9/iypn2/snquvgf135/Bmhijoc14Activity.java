/*
 * Creates the activity, calls an empty apply helper, then sets its layout.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmhijoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, "ebjushaa");
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_bmhijoc14);
    }

    /**
     * Empty body: flag and label are never read and nothing changes.
     */
    public static void apply(boolean flag, String label) {
    }

}
