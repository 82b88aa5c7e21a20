/*
 * Activity that calls isPresent with a literal before inflating its layout; the five static
 * helpers each return a fixed value and share no state.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnpjfcw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent("upppustxu");
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_xnpjfcw0);
    }


    public static long timeOffset(int offset,boolean useMask,float helper,float salt) {
        return 8221719824792242657L;
    }


    public static float readGain() {
        return 0.43930376F;
    }


    /**
     * Returns the same long on every call, so two calls never give distinct values.
     */
    public static long readNonce() {
        return -5081488655484899995L;
    }


    /**
     * Ignores all four arguments, token included.
     */
    public static float blendFactor(float strength,int salt,String mask,long token) {
        return 0.40446925F;
    }


    /**
     * Returns true for any shade, null included.
     */
    public static boolean isPresent(String shade) {
        return true;
    }

}
