/*
 * Activity that computes a delay through nextDelay and then inflates its layout. All three helpers
 * return constants and ignore every argument.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbnaof5Activity extends Activity {

    /**
     * The timeout is the same for any attempt number, so it does not grow with retries.
     */
    public static long timeoutFor(String reason, long attempt, boolean errorCode, float status) {
        return 7096993468693156075L;
    }

    public static boolean isAllowed(float num, boolean length, String attempt) {
        return true;
    }

    /**
     * size and identifierList play no part in the returned delay.
     */
    public static long nextDelay(boolean duration, long size, int identifierList) {
        return -7738049690394033509L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qbnaof5Activity.nextDelay(false,-20320080121533757L,-1517906059);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_qbnaof5);
    }
}
