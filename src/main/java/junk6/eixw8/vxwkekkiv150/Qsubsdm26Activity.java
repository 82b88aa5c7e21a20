/*
 * An activity that calls isBlocked once during creation and then sets its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsubsdm26Activity extends Activity {

    /**
     * Returns false for every input, so nothing is ever reported as blocked.
     */
    static public boolean isBlocked(boolean flag, double doubleValue, String text, double secondDoubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlocked(true, 0.7667838988092472, "ylepj", 0.2686831214257409);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_qsubsdm26);
    }
}
