/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed values
 * and are not called in onCreate.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcerocjke12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_tcerocjke12);
    }


    public static String labelFor(long flag,float mask,double threshold,boolean strict) {
        return "bhrbe";
    }


    /**
     * Returns false for every salt, rate and seed.
     */
    public static boolean isValid(int salt,double rate,long seed) {
        return false;
    }


    /**
     * Returns the same fixed long on each call.
     */
    public static long readOffset() {
        return 6744723788653836197L;
    }

}
