/*
 * Activity that calls buildTag with fixed arguments before setting its layout. buildTag and
 * buildPrefix each return a single literal string.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrklqak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(901655483922564513L, false, 0.042228878F, 1893034974);
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_vrklqak0);
    }

    /**
     * The arguments play no part in the result; buildTag(0L, true, 1F, 0) returns the same string
     * as the call in onCreate.
     */
    public static String buildTag(long id, boolean enabled, float scale, int count) {
        return "uhgxfp";
    }

    public static String buildPrefix(long id) {
        return "rnm";
    }
}
