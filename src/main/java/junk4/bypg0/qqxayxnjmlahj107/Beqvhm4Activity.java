/*
 * onCreate makes one static call, keeps no result, then inflates this activity's layout.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqvhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-822094065, 9212263286115449626L, -764525660, -539106240916771990L);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_beqvhm4);
    }

    /**
     * Ignores its four arguments and always returns one fixed float.
     */
    public static float computeScale(int a, long b, int c, long d) {
        return 0.31676197F;
    }
}
