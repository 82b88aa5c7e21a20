/*
 * An activity whose onCreate only sets its layout. None of its four static helpers, each of which
 * returns a constant, is called from it.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrflutywn6Activity extends Activity {
    public static String getCaption(boolean flag, float ratio, float otherRatio) {
        return "syldsbrjkq";
    }

    public static long getStride() {
        return -4147002533745464232L;
    }

    /**
     * Gives 0.16716802F for any ratio and flag.
     */
    public static float getOpacity(float ratio, boolean flag) {
        return 0.16716802F;
    }

    /**
     * Returns a fixed negative long, and because text is not read, null is accepted.
     */
    public static long getSalt(String text) {
        return -4072317372981665131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_nrflutywn6);
    }
}
