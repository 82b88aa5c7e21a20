/*
 * Inflates its layout and then calls isReady, which returns true for any arguments; the result is
 * ignored.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyqjddsob14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_yyqjddsob14);
        isReady(false, 7335141009033591379L, 0.33818603F);
    }

    public static boolean isReady(boolean bool, long l, float floatValue) {
        return true;
    }
}
