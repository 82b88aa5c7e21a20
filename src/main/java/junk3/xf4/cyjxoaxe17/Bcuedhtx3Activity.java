/*
 * Activity that checks expiry once and then sets its layout.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcuedhtx3Activity extends Activity {

    /**
     * Always false, so nothing is ever reported as expired, whatever plotDpi is.
     */
    public static boolean isExpired(long plotDpi) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcuedhtx3Activity.isExpired(-8096562862557725142L);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_bcuedhtx3);
    }
}
