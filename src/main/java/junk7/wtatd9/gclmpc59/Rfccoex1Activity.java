/*
 * Shows one layout-backed screen and calls the empty initDefaults before the layout is set. The
 * other static helpers return fixed values whatever their input.
 */
package junk7.wtatd9.gclmpc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfccoex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDefaults();
        setContentView(R.layout.junk7_wtatd9_gclmpc59_activity_rfccoex1);
    }

    public static boolean resolveFlag(boolean flag){return true;}

    /**
     * Returns true for any window, so callers never see a rejection.
     */
    public static boolean checkWindow(long start, long end, long limit, String text){return true;}

    public static double scoreText(String text){return 0.9677190483959562;}

    public static void initDefaults(){}
}
