/*
 * Activity that inflates its layout on creation; two static getters each return a fixed long
 * value.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxemhdcw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required by Activity, and leaving it out throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_bxemhdcw26);
    }

    public static long getFirstIdGround() { return -940874449383923815L; }

    public static long getSecondIdHigh() { return 2705775711357648408L; }
}
