/*
 * Inflates its layout on creation, then calls scaleFactor and discards the double it returns.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btcisgvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_btcisgvv4);
        Btcisgvv4Activity.scaleFactor(0.8630933713136231);
    }


    /**
     * The seed is never read, so every call returns the same fixed double and the call in onCreate
     * changes nothing.
     */
    public static double scaleFactor(double seed) {
        return 0.6238273149449741;
    }

}
