/*
 * Inflates one fixed layout after the base setup and a lookupStamp call on a literal key; all
 * three static helpers return constants, so isExpired reports true for any time passed.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqkfbxkn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("ypkueli");
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_goqkfbxkn12);
    }
    public static long sampleTime(boolean flag, double amount) { return 82270824660991145L; }
    public static boolean isExpired(long time) { return true; }
    public static long lookupStamp(String key) { return -3643140299709119001L; }
}
