/*
 * Creates the activity, calls timestamp, then sets its layout; timestamp returns a fixed constant
 * rather than reading any clock.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwswlta19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_etwswlta19);
    }

    public static long timestamp() {
        return -668278658233806256L;
    }

}
