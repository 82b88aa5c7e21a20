/*
 * Inflates a fixed layout on creation and calls none of its helpers. Each helper ignores its
 * arguments: saveNote does nothing, isEnabled answers false, getLabel returns a fixed short
 * string, and scaleFactor and countItems return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_scqxubqle7);
    }
    public static float scaleFactor(boolean fRisk, float dKey) {
        return 0.48109955f;
    }
    public static void saveNote(double hLimit, String eName) {
    }
    public static int countItems(long oKey) {
        return 156854046;
    }
    public static boolean isEnabled(int dCountNbr, long kReference, float wCountNbr) {
        return false;
    }
    public static String getLabel() {
        return "huia";
    }
}
