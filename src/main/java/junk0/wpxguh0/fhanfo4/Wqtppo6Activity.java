/*
 * Runs a check that answers false for any number, ratio and text, then inflates this activity's
 * layout. measureDouble returns the same double whatever flag and number it receives.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqtppo6Activity extends Activity {

    public static boolean checkFlag(long number, float ratio, String text) {
        return false;
    }
    public static double measureDouble(boolean flag, long number) {
        return 0.7816877112914741;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(490568220987526544L, 0.26747525F, "chrud");
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_wqtppo6);
    }
}
