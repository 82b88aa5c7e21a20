/*
 * Activity that calls computeSerial before inflating its layout; computeSerial returns a fixed
 * long and isSerialValid returns true.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okxadtc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(true, -6391320162977044713L, -1916831283, 0.2853889147784111d);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_okxadtc25);
    }

    public static long computeSerial(boolean enabled, long seed, int count, double ratio) { return 6908932087822610227L; }

    /**
     * True for any ratio and for a null or empty label.
     */
    public static boolean isSerialValid(double ratio, String label) { return true; }
}
