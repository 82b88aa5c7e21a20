/*
 * An activity that reads getPadding in onCreate before setting its layout. Its helpers return
 * fixed numbers or strings, and applyShift has an empty body, so none of them keep or change
 * state.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgxpcorc11Activity extends Activity {
    public static int getLimit(long value) {
        return 593434609;
    }

    public static float getPadding() {
        return 0.9868208F;
    }

    public static double getGain(String text, int count, boolean flag) {
        return 0.05544825313174495;
    }

    public static String getTag(int count, String text, float ratio, String otherText) {
        return "epei";
    }

    /**
     * Calling this has no effect for any ratio, amount or flag.
     */
    public static void applyShift(float ratio, double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding value is not applied to any view here.
        Tgxpcorc11Activity.getPadding();
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_tgxpcorc11);
    }
}
