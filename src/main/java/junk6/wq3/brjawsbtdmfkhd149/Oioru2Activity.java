/*
 * Activity that only inflates its layout on creation; its static computeSeed returns one fixed
 * long for any flags and value.
 */
package junk6.wq3.brjawsbtdmfkhd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oioru2Activity extends Activity {

    public static long computeSeed(boolean flag, long l, boolean flag2) {
        return -2959720088384313741L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_wq3_brjawsbtdmfkhd149_activity_oioru2);
    }
}
