/*
 * An activity that calls getThreshold during onCreate and then inflates its layout. Both of its
 * helpers return constants.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odntt12Activity extends Activity {
    public static float getThreshold(boolean flag) {
        return 0.44239235F;
    }

    public static int getIndex(String text, double amount, double otherAmount, int count) {
        return 1124320878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.44239235F whichever flag is passed, and the value is not kept.
        Odntt12Activity.getThreshold(false);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_odntt12);
    }
}
