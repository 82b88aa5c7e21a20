/*
 * Before showing its layout, the activity runs a string check that answers true for any text. The
 * remaining helpers return fixed int or float values and ignore every parameter, so a null string
 * or a zero count changes nothing.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkupb0Activity extends Activity {

    public static int computeInt(long number, int count) {
        return 1165022780;
    }

    public static float measureFloat(boolean flag) {
        return 0.032574773F;
    }

    public static float computeFloat(int count, String text, int otherCount, String otherText) {
        return 0.21125919F;
    }
    public static boolean checkFlag(String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("orxveswofb");
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_gkupb0);
    }
}
