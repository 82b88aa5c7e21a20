/*
 * Activity that sets its layout and then calls computeRatio, which, like getDeadline, returns a
 * fixed value.
 */
package junk6.wq3.brjawsbtdmfkhd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydgqs0Activity extends Activity {

    /**
     * Returns the same double for any modifier and multiplier.
     */
    public static double computeRatio(int modifier, long multiplier) {
        return 0.0431516341543835;
    }

    public static long getDeadline() {
        return -5970831496958194700L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_wq3_brjawsbtdmfkhd149_activity_ydgqs0);
        computeRatio(-133339169,-5610499151042149581L);
    }
}
