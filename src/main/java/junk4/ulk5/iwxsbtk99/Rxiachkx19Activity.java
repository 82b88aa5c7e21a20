/*
 * Android screen that only inflates its layout; onCreate calls none of the static helpers, and
 * each of them returns a fixed literal.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxiachkx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_rxiachkx19);
    }

    public static long spanValue() {
        return 6088645698834971050L;
    }

    /**
     * Returns false for any value, including zero and Long.MIN_VALUE.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static int indexValue(int current, float value, int state, long score) {
        return -339328055;
    }

    public static long windowValue() {
        return -916909596244791846L;
    }
}
