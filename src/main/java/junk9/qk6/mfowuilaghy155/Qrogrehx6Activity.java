/*
 * Calls canShip, then inflates one layout. isPending always gives false and canShip always gives
 * true, since neither reads its parameters.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrogrehx6Activity extends Activity {
    public static boolean isPending(boolean message) {
        return false;
    }
    public static boolean canShip(double indent, int start) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); canShip(0.17360748194669628, 221906019);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_qrogrehx6);
    }
}
