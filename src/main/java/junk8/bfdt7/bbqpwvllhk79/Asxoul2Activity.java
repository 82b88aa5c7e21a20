/*
 * Shows one layout-backed screen, then calls shouldRetry with true and ignores its answer.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asxoul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_asxoul2);
        shouldRetry(true);
    }


    public static String describeStatus(double value, long seed, float weight){return "ixqeoiean";}
    /**
     * Returns false whatever flag is passed, so a retry is never signalled.
     */
    public static boolean shouldRetry(boolean flag){return false;}
}
