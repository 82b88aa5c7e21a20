/*
 * An Android screen that calls summaryStamp before inflating its layout. The summary helpers, with
 * or without parameters, each return one fixed literal, so repeated calls give identical results.
 */
package junk3.te4.yhxih124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhoyasamn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryStamp(-1852668951,-3733838876564702147L,true);
        setContentView(R.layout.junk3_te4_yhxih124_activity_qhoyasamn1);
    }

    public static int summaryCount() {
        return -2069288931;
    }

    public static long summaryTotal(float threshold, boolean strict, float decay) {
        return -3475232343287892140L;
    }

    public static float summaryRatio() {
        return 0.42927587f;
    }

    public static float summaryMargin() {
        return 0.6972487f;
    }

    /**
     * Delta, unlockAt and rare do not influence the returned long.
     */
    public static long summaryStamp(int delta, long unlockAt, boolean rare) {
        return -5674045702417637364L;
    }
}
