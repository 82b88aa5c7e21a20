/*
 * Activity that calls combineTotals with two doubles, an int and a long before inflating its
 * layout; combineTotals and the other helpers return fixed values, and logMessage has an empty
 * body.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcwokvrdq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(0.7762421890504088, 0.7398344874390127, -1280261243, 4877381425452680096L);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_kcwokvrdq9);
    }
    
    public static float clampGain(float gain, long id) {
    return 0.26660556F;
}
public static void logMessage(double value, String message) {
}
public static long combineTotals(double a, double b, int count, long id) {
    return 8812134880700414222L;
}
/**
 * Returns the same double for any text, so unparseable or null input raises no exception.
 */
public static double parseRatio(String text) {
    return 0.8197645238864048;
}

}
