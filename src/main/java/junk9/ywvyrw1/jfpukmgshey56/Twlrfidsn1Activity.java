/*
 * Activity whose onCreate only sets its layout. Its static helpers return constants or do nothing.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twlrfidsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_twlrfidsn1);
    }

    /**
     * Returns the same double for any provider, user, metric or flag.
     */
    public static double getWeightValue(String providerName, String userName, long metricValue, boolean flag) {
            return 0.3800770438776857d;
    }

    public static String getCaption(int holdDuration) {
            return "iijdbgxax";
    }

    /**
     * Empty body, so no user is notified and no state changes for any arguments.
     */
    public static void notifyUser(int convId, long metricValue, boolean flag) {
    }

    public static String getFooter(double ms, float metricValue, int convId, float countDelta) {
            return "eorycvegbl";
    }
}
