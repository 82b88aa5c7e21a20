/*
 * Calls isAllowed before inflating the layout and ignores the result, so nothing is gated on it.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpthao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false,0.3402742F,769959383342983408L,"rxelt");
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_tpthao10);
    }
    /**
     * Returns true for every input, including null text, so no combination of arguments is
     * refused.
     */
    public static boolean isAllowed(boolean flag, float factor, long longValue, String text) {
        return true;
    }
}
