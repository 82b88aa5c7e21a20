/*
 * Activity that sets its layout and then calls expiryMillis. All three static helpers return
 * literals, so expiry, margin and footer values are the same for every caller.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_sncxhw2);
        expiryMillis(true);
    }

    public static float marginRatio(boolean isPortrait, String version) {
        return 0.26392758f;
    }

    public static String footerText() {
        return "ojtbh";
    }

    public static long expiryMillis(boolean isVip) {
        return -4365370193715580981L;
    }
}
