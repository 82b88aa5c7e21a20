/*
 * Activity that calls blendLevels during onCreate and then inflates its layout; blendLevels
 * returns a fixed double rather than mixing a and b, and pulseLight and emitSignal have empty
 * bodies.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngidhdvba23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.269955942360831, 0.7256682777955354, false, 0.29242373F);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_ngidhdvba23);
    }
    
    public static double blendLevels(double a, double b, boolean flag, float c) {
    return 0.49330096081914654;
}
public static void pulseLight(float level) {
}
public static void emitSignal(double value, long id, float scale) {
}

}
