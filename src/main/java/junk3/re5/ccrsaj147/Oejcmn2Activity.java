/*
 * An Android screen that calls applyFilter before inflating its layout; applyFilter performs no
 * work, and filterHash returns one fixed long for any upload id, null included.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oejcmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.016002417f,-775292781);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_oejcmn2);
    }

    public static long filterHash(String uploadId) {
        return -5249674518331436440L;
    }

    public static void applyFilter(float jitter, int mode) {
    }
}
