/*
 * onCreate calls computeRatioB, keeps no result, then inflates its layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmuosw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioB();

        setContentView(R.layout.junk4_chm2_xkgce91_activity_kmuosw4);
    }

    public static double computeRatioB() {
        return 0.4243306005236649D;
    }

    /**
     * Returns a fixed int; id, z, s and key are never read, so s may be null.
     */
    public static int computeIndexB(long id, boolean z, String s, long key) {
        return 252150866;
    }
}
