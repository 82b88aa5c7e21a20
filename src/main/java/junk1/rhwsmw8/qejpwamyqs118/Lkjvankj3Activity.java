/*
 * Android screen that calls adjustValue ahead of setContentView; both static helpers return fixed
 * doubles whatever their arguments.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjvankj3Activity extends Activity {

    public static double weighPair(boolean enabled, String label, boolean flag, String name) {

        return 0.7984549835812212;
    }

    /**
     * With key 0.9662464556848627, active false and reverse true, as onCreate passes them, the
     * result is still 0.8532627891595083.
     */
    public static double adjustValue(double key, boolean active, boolean reverse) {

        return 0.8532627891595083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(0.9662464556848627, false, true);
        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_lkjvankj3);
    }
}
