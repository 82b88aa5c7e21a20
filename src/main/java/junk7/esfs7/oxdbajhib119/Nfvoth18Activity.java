/*
 * Shows one activity screen after calling warmUp, whose body is empty, so nothing is prepared
 * before setContentView. describeLevel, hasPendingWork and readCounter return constants;
 * readCounter holds no counter and gives the same negative int on each call.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfvoth18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_nfvoth18);
    }

    public static void warmUp() {

    }

    public static String describeLevel(float level) {
        String result = "leudggq";

        return result;
    }

    public static boolean hasPendingWork() {
        boolean result = false;

        return result;
    }

    public static int readCounter() {
        int result = -658401940;

        return result;
    }
}
