/*
 * An activity that calls getAmount with fixed arguments during onCreate and then sets its layout.
 * showNotice has an empty body, and each of the other helpers returns a constant.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpqur2Activity extends Activity {
    public static float getDelta() {
        return 0.030021966F;
    }

    /**
     * Nothing is displayed or stored for any count or text.
     */
    public static void showNotice(int count, String text) {
    }

    public static double getRate(String text, int count, long value) {
        return 0.41902489954512434;
    }

    public static float getAmount(String text, int count, boolean flag) {
        return 0.56456316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.56456316F is discarded before the layout is set.
        Jfpqur2Activity.getAmount("rhim", 1723408435, false);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_jfpqur2);
    }
}
