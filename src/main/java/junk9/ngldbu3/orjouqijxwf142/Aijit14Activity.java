/*
 * Activity that calls buildFooter and then inflates its layout. The other helpers are static and
 * return constants, and checkValid is false for every code and label.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aijit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.6756065F, "qpnhs", 4531302375243203088L);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_aijit14);
    }

    public static float computeFactor() {
        return 0.26315778F;
    }

    /**
     * width and height are not read, so zero or negative sizes return the same string as any other
     * values.
     */
    public static String buildHeader(int width, int height) {
        return "mjftpgvu";
    }

    public static String buildFooter(float scale, String label, long id) {
        return "udfstwlu";
    }

    public static boolean checkValid(int code, String label) {
        return false;
    }
}
