/*
 * Calls computeWeight with constant arguments and then inflates the layout. computeWeight returns
 * one fixed float for any label, index or tag, null included.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqvua17Activity extends Activity {

    public static float computeWeight(String label, int index, String tag) {
        return 0.37948078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("sehk", 510269162, "urkjulteg");
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_eqvua17);
    }

}
