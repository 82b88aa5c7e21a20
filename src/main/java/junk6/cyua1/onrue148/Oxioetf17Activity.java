/*
 * Sets its layout and then checks a window through a static helper. Every helper returns a
 * constant.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxioetf17Activity extends Activity {

    /**
     * Reports false for any weight and stamp.
     */
    public static boolean checkWindow(float weight, long stamp) {
        return false;
    }
    /**
     * Never reports expiry.
     */
    public static boolean isExpired() {
        return false;
    }
    /**
     * The index does not affect the stamp returned.
     */
    public static long nextStamp(int index) {
        return 8980432472025123115L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_oxioetf17);
        boolean v = checkWindow(0.6057029f,2510419254674860735L);
    }
}
