/*
 * Activity that sets its layout and then calls checkLimit, a static check that always answers
 * false.
 */
package junk6.wq3.brjawsbtdmfkhd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgqklchx6Activity extends Activity {

    /**
     * No argument, limit included, changes the false result.
     */
    public static boolean checkLimit(double d, int rank, float min, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_wq3_brjawsbtdmfkhd149_activity_bgqklchx6);
        checkLimit(0.9390367487070469,1346495001,0.44520676F,-5981806297963506780L);
    }
}
