/*
 * Activity whose onCreate only inflates its layout; the two timer helpers return fixed floats and
 * do not read their arguments.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgajehcr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_tgajehcr19);
    }

    /**
     * Gives the same float whether or not paused time is included.
     */
    public static float lapElapsed(long totalMs, boolean includePaused) {
        return 0.28263384F;
    }

    public static float splitRatio(float accentColor, String fontFamily, long textSize, String bgColor) {
        return 0.25351757F;
    }
}
