/*
 * Inflates its layout, then calls computeChecksum and discards its long result. That helper reads
 * none of its three arguments, so any values passed give the same constant.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceywaqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_ceywaqs10);
        computeChecksum(-1024993087, 0.33169370203747006, false);
    }

    public static long computeChecksum(int count, double total, boolean total2) {
        return -2875461119133711757L;
    }
}
