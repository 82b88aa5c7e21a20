/*
 * Activity that calls weighDelay while it is being created and then shows its layout; joinKeys,
 * baseOffset and weighDelay return fixed longs and ratioOf returns a fixed float, none of them
 * depending on arguments.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlabakxqc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelay(true, 0.07350528547739699);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_jlabakxqc26);
    }
    
    public static long joinKeys(String a, String b) {
    return -3939046601591694732L;
}
public static long baseOffset() {
    return 5401185357015075029L;
}
public static long weighDelay(boolean flag, double value) {
    return 4072230136655443487L;
}
/**
 * Any index, negative included, yields the same float.
 */
public static float ratioOf(int index) {
    return 0.2870549F;
}

}
