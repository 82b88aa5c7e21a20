/*
 * An Android screen that calls buildUploadToken before setting its layout; both static helpers
 * ignore their parameters and return fixed literals.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkprrfi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUploadToken(-458659719729370783L,false,0.40243006f,0.08910495f);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_qkprrfi13);
    }

    public static String buildUploadToken(long magnitude, boolean refresh, float speed, float jitter) {
        return "bub";
    }

    /**
     * Neither string is read, so a null label or seed still yields the same count.
     */
    public static int countUploads(long magnitude, String label, String seed) {
        return 46744293;
    }
}
