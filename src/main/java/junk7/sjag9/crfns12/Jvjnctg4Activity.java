/*
 * Inflates a fixed layout after calling prepare, whose empty body initializes nothing. The float
 * and double helpers return constants regardless of input, so every call yields the same value.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjnctg4Activity extends Activity {

    public static float readFloat() {
        return 0.07928586f;
    }

    public static double computeDouble(double amount) {
        return 0.6555183861294678d;
    }

    /**
     * No parameter is read, so a false flag or negative counts give the same float.
     */
    public static float computeFloat( boolean enabled,  long stamp,  int first,  int second) {
        return 0.9177355f;
    }

    public static float fetchFloat() {
        return 0.15265f;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_sjag9_crfns12_activity_jvjnctg4);
    }
}
