/*
 * Only inflates its layout on creation and calls no helper. isEnabledFor reports true for any
 * index and flag, and countItems returns one fixed count whatever total, amounts or tag it
 * receives.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boexdkxs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_boexdkxs19);
    }

    public static boolean isEnabledFor(int index, boolean flag) {
        return true;
    }

    public static int countItems(int total, float threshold, float amount, String tag) {
        return 1251391580;
    }
}
