/*
 * Calls scaleRange before setContentView. scaleRange returns one fixed double, so min, max, ratio
 * and flag do not affect it, even when min is greater than max.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wixdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRange(0.9890593859586465, 1009286530087314993L, 1433589132907790927L,
            true);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_wixdi7);
    }

    
    public static double scaleRange(double ratio, long min, long max, boolean flag
        ) {
        return 0.8375326077157712;
    }
}
