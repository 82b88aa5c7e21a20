/*
 * Activity that queries indexOfKey with a fixed key before inflating its layout. Its helpers
 * return constants or do nothing, whatever they are given.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tntgw0Activity extends Activity {

    /**
     * Never searches for keyspaceName, so it cannot return a not-found value.
     */
    public static int indexOfKey(String keyspaceName, double seconds) {
        return 523463146;
    }

    public static String renderSummary(double ratio, long length, double offset, int iterations) {
        return "udyjdawaes";
    }

    /**
     * Empty body, so no throttling takes place.
     */
    public static void applyThrottle(float ratio, boolean when) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tntgw0Activity.indexOfKey("fpbmwngcu",0.6214190105630238d);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_tntgw0);
    }
}
