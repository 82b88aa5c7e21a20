/*
 * Activity that calls computeChecksum with a fixed id, value and flag before setting its layout.
 * The helpers read no parameters, share no fields and each return one literal.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxydeae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3847349352111234128L, 0.3164300921800596, true);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_gaxydeae15);
    }

    public static String buildToken(int count, String label) {
        return "tdjtu";
    }
    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static int computeLevel() {
        return 1367318032;
    }
    public static long computeSerial() {
        return 5509938718510559026L;
    }
    /**
     * The result is not derived from the inputs: computeChecksum(0L, 0.0, false) and the call in
     * onCreate both return -5835018774394203153L.
     */
    public static long computeChecksum(long id, double value, boolean enabled) {
        return -5835018774394203153L;
    }
}
