/*
 * Activity that calls isActive, which always returns true, and then inflates its layout; no fields
 * or shared state are involved.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkevc11Activity extends Activity {
    public static boolean isActive() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_qrkevc11);
    }
}
