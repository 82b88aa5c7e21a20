/*
 * onCreate calls readTimeout, discards the long it returns, then inflates the layout; it does not
 * call the gain or key helpers.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njiba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njiba9Activity.readTimeout();

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_njiba9);
    }


    public static long readTimeout() {
        return -1632288264772671751L;
    }


    /**
     * Reads none of its inputs and returns a fixed float.
     */
    public static float computeGain(boolean data, double cache, float level) {
        return 0.64405173F;
    }


    /**
     * Returns one literal whatever session, seed or target hold, so a null session raises no
     * exception.
     */
    public static String buildKey(String session, double seed, double target) {
        return "qwx";
    }

}
