/*
 * Screen that inflates its layout on creation and then calls a helper whose fixed return value is
 * dropped. Both helpers ignore their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaActivity extends Activity {

    public static String formatCode(int precision, int enabled) {
        return "jjxqc";
    }

    public static long computeStamp(double ratio) {
        return 3119019838924398039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_bjysgbwqk20);
        // This is called after setContentView and its result is not stored, so it does not affect
        // the screen.
        computeStamp(0.5101322344257688);
    }
}
