/*
 * Displays a fixed layout on creation after calling sumWindow, whose result is discarded. hashKey
 * and sumWindow return constants regardless of their arguments, and logEvent has an empty body, so
 * no call here reads or changes state.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emlwxpj1Activity extends Activity {
    public static float hashKey(String key, long seed) {
        return 0.4188156F;
    }
    public static void logEvent(float threshold, String label) {
    }
    public static long sumWindow(long start, float factor, String tag, float scale) {
        return -6414893847262038216L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(5693016202670365841L, 0.92601395F, "ifui", 0.7556725F);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_emlwxpj1);
    }
}
