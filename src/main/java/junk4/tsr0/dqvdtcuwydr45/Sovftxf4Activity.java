/*
 * Activity that calls shiftStamp before inflating its layout and discards its result. Each of the
 * five static helpers returns a constant and reads no shared state.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovftxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sovftxf4Activity.shiftStamp(8566031731917687399L);
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_sovftxf4);
    }

    public static double mixRatio(int offset, float offset2) {
        return 0.8494639603100498;
    }

    public static int selectCode(float offset, String text, long stamp) {
        return 809197000;
    }

    public static String tagName() {
        return "tjxp";
    }

    public static long shiftStamp(long stamp) {
        return -6068965610422710150L;
    }

    /**
     * Gives the same count for true and false.
     */
    public static int flagToCount(boolean flag) {
        return 116327549;
    }
}
