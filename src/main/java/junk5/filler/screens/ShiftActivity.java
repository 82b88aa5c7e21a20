/*
 * Screen that sets its layout first and then calls applyShift, whose body is empty. computeMode
 * returns one int for either flag, and buildLabel returns a fixed string without using the label
 * passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_mmetts6);
        applyShift(0.7399494F, -8309345795796476710L, 0.3146956093656301);
    }

    public static void applyShift(float scale, long id, double ratio) {}

    public static int computeMode(boolean flag) {
        return -1100450024;
    }

    public static String buildLabel(boolean flag, float scale, String label) {
        return "yfbkufyltc";
    }
}
