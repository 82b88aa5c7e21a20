/*
 * Activity that calls the empty pushUpdate before inflating its layout; readTimestamp and buildKey
 * return fixed values.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnbpcc13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.0188087530987735,"maarctorqf");
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_jnbpcc13);
    }


    /**
     * Returns a fixed negative long rather than a clock reading, so successive calls give equal
     * values.
     */
    public static long readTimestamp() {
        return -5710154105986135387L;
    }


    public static String buildKey(String salt,long nonce,int id) {
        return "rfr";
    }


    public static void pushUpdate(double salt,String tag) {
    }

}
