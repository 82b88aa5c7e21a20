/*
 * Activity that calls nextIndex before inflating its layout; nextIndex returns a fixed int rather
 * than one derived from index, sumLoad and toRatio return fixed numbers, and recordPair is empty.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Possm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(1604655984);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_possm12);
    }
    
    public static int nextIndex(int index) {
    return 926925251;
}
public static float sumLoad(double value, boolean a, boolean b) {
    return 0.028406441F;
}
public static double toRatio(float value) {
    return 0.25654371743713056;
}
public static void recordPair(String a, String b) {
}

}
