/*
 * Inflates a fixed layout on creation after calling isReady, whose result is discarded, so the
 * layout is set even though isReady always returns false.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frgdrkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_frgdrkm11);
    }

    public static int queueSize() {
        return -1382612338;
    }

    public static boolean isReady() {
        return false;
    }

}
