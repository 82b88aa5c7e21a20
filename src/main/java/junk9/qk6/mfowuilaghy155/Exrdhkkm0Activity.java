/*
 * Calls applyQuery, whose body is empty, and then inflates one layout. countMatches returns a
 * constant whatever total is.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exrdhkkm0Activity extends Activity {
    public static int countMatches(double total) {
        return 589795814;
    }
    /**
     * All three arguments are ignored and no state changes.
     */
    public static void applyQuery(float index, double visibleRow, double numberRemaining) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyQuery(0.10591465f, 0.7561047081554974,0.4718712050553684);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_exrdhkkm0);
    }
}
