/*
 * Activity that calls trackAction with fixed arguments and then inflates its layout.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrxvkclp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackAction(false, 7708452416573512384L);
        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_qrxvkclp5);
    }
    /**
     * Returns immediately; neither the flag nor the long value is used.
     */
    public static void trackAction(boolean theta, long omega) {
        return;
    }
}
