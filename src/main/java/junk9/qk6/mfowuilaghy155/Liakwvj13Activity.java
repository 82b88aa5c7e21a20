/*
 * Calls showEntry, then inflates one layout. toggleMenu and showEntry have empty bodies and
 * measureWidth returns a constant, so creation changes no state beyond the layout.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liakwvj13Activity extends Activity {
    public static void toggleMenu(boolean message) {
    }
    public static void showEntry(long requestId, double inputSize, boolean message, String locale) {
    }
    /**
     * None of its arguments, including key and size, is read.
     */
    public static double measureWidth(double timeoutSecs, String key, int size) {
        return 0.611635189389951;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); showEntry(-7756799569535584717L, 0.05843017099148562,true, "tanlm");
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_liakwvj13);
    }
}
