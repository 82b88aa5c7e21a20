/*
 * Shows one screen: onCreate inflates its layout and then calls computeRank. checkRange returns
 * true and computeRank returns a fixed int, and neither reads its arguments, so low and high are
 * never compared.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqygbgpx16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_gqygbgpx16);

        computeRank(0.7823706F, false, 902814351, 0.016790959271535733);
    }

    public static boolean checkRange(boolean flag, double low, double high, float factor) {
        return true;
    }

    public static int computeRank(float factor, boolean flag, int count, double value) {
        return 497433222;
    }
}
