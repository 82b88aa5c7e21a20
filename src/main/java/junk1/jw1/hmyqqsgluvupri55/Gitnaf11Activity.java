/*
 * An activity that calls getFactor with fixed arguments during onCreate and then inflates its
 * layout. Each of its three static helpers returns a constant.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gitnaf11Activity extends Activity {
    public static long getSeed(String text, boolean flag) {
        return -4559246792806375158L;
    }

    /**
     * The flags, value and count are never read, so the factor is always 0.9699800625615348, and
     * the call in onCreate does not keep it.
     */
    public static double getFactor(boolean flag, boolean otherFlag, long value, int count) {
        return 0.9699800625615348;
    }

    public static String getHeader() {
        return "ffpiyitggy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gitnaf11Activity.getFactor(true, false, 8837807959941718214L, -815984609);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_gitnaf11);
    }
}
