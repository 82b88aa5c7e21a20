/*
 * Inflates one fixed layout after the base setup and a logTransfer call with literal arguments;
 * logTransfer has an empty body, so nothing is recorded.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoxyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer(392212319540588832L, "ahjakhyq", "cjvmgpyx", false);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_qoxyw1);
    }
    public static void logTransfer(long value, String first, String second, boolean flag) {}
}
