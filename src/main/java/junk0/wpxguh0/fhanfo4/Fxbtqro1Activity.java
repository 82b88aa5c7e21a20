/*
 * Calls a static helper that returns a fixed long for any ratio and count, then shows this
 * activity's layout. The second helper answers false no matter what string, flag or number it
 * gets, a null string included.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxbtqro1Activity extends Activity {

    public static long computeLong(float ratio, int count) {
        return -7460020331880978421L;
    }

    public static boolean checkFlag(String text, boolean flag, long number) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7065907F, 1043133301);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_fxbtqro1);
    }
}
