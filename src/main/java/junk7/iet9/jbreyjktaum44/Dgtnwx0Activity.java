/*
 * Activity that calls cellWidth with fixed arguments before setting its content view and ignores
 * the width it returns.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgtnwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellWidth(0.29474576604082015, false);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_dgtnwx0);
    }

    /**
     * Gives the same float for any width, compact or not.
     */
    public static float cellWidth(double width, boolean compact) {
        return 0.72115725F;
    }
}
