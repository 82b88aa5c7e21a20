/*
 * An activity that only sets its layout on creation; its static helpers are not called from
 * onCreate, notifyUser has an empty body and the other two return fixed strings.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryewpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_ryewpy8);
    }

    public static void notifyUser(String message, float weight) {
    }

    public static String makeBadge(float weight, String name, boolean flag, long time) {
        return "apcgc";
    }

    public static String describeMode(boolean flag, double amount) {
        return "oruydo";
    }
}
