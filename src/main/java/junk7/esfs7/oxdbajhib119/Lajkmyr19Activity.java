/*
 * Shows one activity screen after calling computeWeight, which ignores its three ints and seed and
 * returns a fixed float. No arithmetic is done on the ints, so their large values cannot overflow.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lajkmyr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1429957692, 234419635, 888645271, 3664019174750548025L);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_lajkmyr19);
    }

    public static float computeWeight(int first, int second, int third, long seed) {

        float result = 0.788771f;

        return result;
    }
}
