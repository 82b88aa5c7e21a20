/*
 * Activity that inflates one layout when created; onCreate first calls getLabel and discards the
 * fixed string it returns.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmus15Activity extends Activity {
    /**
     * Empty body: calling it changes no state.
     */
    public static void clearState() {
    }

    public static String getLabel() {
        return "wvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_acmus15);
    }
}
