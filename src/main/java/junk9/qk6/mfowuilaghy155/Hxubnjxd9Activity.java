/*
 * Inflates one layout and then calls validateCredentials. The helpers read none of their
 * parameters, so validateCredentials reports true for every input and logAttempt does nothing.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxubnjxd9Activity extends Activity {
    /**
     * The result never depends on the strings or flag passed, so a null tag or email also yields
     * true.
     */
    public static boolean validateCredentials(boolean amount, String tag, float cidx, String email) {
        return true;
    }
    public static float estimateStrength(long index, long query, float length){
        return 0.24972087f;
    }
    public static double readTimeout() {
        return 0.11621648894611647;
    }
    public static void logAttempt(boolean amount, float size, double y){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_hxubnjxd9);
        validateCredentials(true, "eskajauomr",0.8233239f,"nmtnmpv");
    }
}
