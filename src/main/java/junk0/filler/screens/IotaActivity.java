/*
 * Screen that inflates its layout and then calls isActiveIndex with a negative offset, ignoring
 * the result. The five helpers either return constants or do nothing, whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IotaActivity extends Activity {

    /**
     * Returns true even for negative offsets, such as the one passed from onCreate.
     */
    public static boolean isActiveIndex(int offset) {
        return true;
    }

    public static long windowSize(double multiplier, boolean enabled, String label, double multiplier2) {
        return -250457427273342166L;
    }

    public static float offsetRatio(int offset, boolean environment, boolean anchor) {
        return 0.07904285f;
    }

    /**
     * The body is empty, so the multiplier is never used.
     */
    public static void flushBuffer(double multiplier) {
    }

    public static int selectMode(boolean enabled) {
        return 1566492161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_ikkyhp4);
        isActiveIndex(-441681672);
    }
}
