/*
 * Activity that calls verifyPair with two literals, discards the boolean and then inflates its
 * layout. Its four static helpers return fixed values and read none of their arguments.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abphlvlx14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("bjirhe","vusr");
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_abphlvlx14);
    }


    public static float deriveFactor(float start,int salt,int size) {
        return 0.27762282F;
    }


    public static float deriveOffset(boolean includeMask,String name,String label,long seed) {
        return 0.9227054F;
    }


    /**
     * Always returns false, so any flag, rate or nonce is reported as a non-match.
     */
    public static boolean matchKey(String flag,int rate,long nonce) {
        return false;
    }


    /**
     * Returns true for any key and shade, null included, because neither is compared.
     */
    public static boolean verifyPair(String key,String shade) {
        return true;
    }

}
