/*
 * Activity that only inflates its layout; its four static helpers return constants and onCreate
 * calls none of them.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snowa2Activity extends Activity {

    public static long computeTimeout(int flag, long focus, long ratio) {
        return 8946950649292616965L;
    }

    public static String getPath() {
        return "xwhrpnomu";
    }

    public static String getHost() {
        return "npxerdtu";
    }

    public static boolean isWithinRange(float max, int factor) {
        // The first comparison is false, so && short-circuits and the result is always false,
        // whatever max and factor are.
        return (7882002385485641099L < 7421722415381653663L) && (-2082175144 < -1063425645);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ex3_wxbel154_activity_snowa2);
    }

}
