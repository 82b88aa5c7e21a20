/*
 * Estimates a cost, throws the value away, then displays this activity's layout.
 */
package junk2.rdwrtt9.uhiklhv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knanfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        estimateCost(true, "gbvajxweu", 0.12043927039887914, 727273899);

        setContentView(R.layout.junk2_rdwrtt9_uhiklhv25_activity_knanfy4);
    }

    /**
     * The same double comes back for any warm flag, tag, limit or retry count.
     */
    public static double estimateCost(boolean warm, String tag, double limit, int retries) {
        return 0.5110237697964791;
    }
}
