/*
 * On creation, calls sumWindow and drops its result, then inflates a fixed layout. Both static
 * helpers, sumWindow and nextStamp, ignore every argument and return a fixed long, so calling them
 * has no side effects.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.sumWindow(0.67019486f, -60615465, false, 0.48890656f);
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_jkdoi2);
    }
    public static long nextStamp(long yCategory, double nKey, long yNum) {
        return 2484395030537370583L;
    }
    public static long sumWindow(float bSegment, int zTool, boolean nStyle, float lName) {
        return 6289944766266714025L;
    }
}
