/*
 * Shows one activity screen. onCreate calls fetchToken and ignores its long before inflating the
 * layout. Both helpers return a fixed long regardless of input, so computeChecksum gives one value
 * for any pair of doubles.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avngqdjy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_avngqdjy21);
    }

    public static long fetchToken() {
        long result = 4337510898740979902L;


        return result;
    }

    public static long computeChecksum(double first, double second) {
        long result = -6766438494651314778L;

        return result;
    }
}
