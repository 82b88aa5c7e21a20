/*
 * Activity that inflates a single layout after invoking a static check, with static helpers that
 * each return a fixed constant and ignore their arguments.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahqjmekxo11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is discarded, so setContentView runs whatever the check returns.
        checkThreshold(.13509381f);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_ahqjmekxo11);
       
    }

    public static double computeRatio(String title, boolean strict, int count, int offset) {
        return 0.6823154452384721;
    }

    public static long computeOffset(float basis, long input) {
        return -8024914919161162018L;
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }
}
