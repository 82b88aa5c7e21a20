/*
 * Shows one layout-backed screen after calling logEvent with a fixed code, two strings and a
 * double.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrogi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-2033619565, "okrpofblgf", "cqrvkhn", 0.7020503458734538);
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_jrogi1);
    }

    /**
     * Has an empty body, so the event data passed in is not stored or sent anywhere.
     */
    public static void logEvent(int code, String name, String detail, double value){}
}
