/*
 * Activity that calls buildTitle, which returns a fixed string, and then inflates its layout.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pffgdvmja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_pffgdvmja9);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same string.
     */
    public static String buildTitle() {
        return "rhqfqyehk";
    }
}
