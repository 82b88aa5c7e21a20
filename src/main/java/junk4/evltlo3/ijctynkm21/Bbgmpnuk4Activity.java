/*
 * Activity that inflates its layout on creation; its static helpers each return a fixed value and
 * onCreate calls neither.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgmpnuk4Activity extends Activity {

    public static int getBuildNumber() {
        return 1417203789;
    }

    /**
     * The result is the same double whatever the arguments.
     */
    public static double computeRatio(int size, long seed, int rounds, long offset) {
        return 0.4761759842480674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_bbgmpnuk4);
    }

}
