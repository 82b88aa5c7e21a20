/*
 * Activity that calls scaleValue with a double and a long before inflating its layout; scaleValue
 * returns a fixed float, and showBanner has an empty body.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itprbyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8287155967473382, 2007948057056903201L);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_itprbyu11);
    }
    
    public static float scaleValue(double value, long id) {
    return 0.51808405F;
}
public static void showBanner(int id, String message) {
}

}
