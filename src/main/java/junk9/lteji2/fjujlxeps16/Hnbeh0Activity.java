/*
 * Activity that only runs super.onCreate and sets its layout; isReady always returns true.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbeh0Activity extends Activity {
    public static boolean isReady() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_hnbeh0);
    }
}
