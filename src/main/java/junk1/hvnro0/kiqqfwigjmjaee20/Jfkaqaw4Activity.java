/*
 * Screen whose onCreate only runs the base setup and inflates its layout. None of its three
 * constant-returning helpers is called from here.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfkaqaw4Activity extends Activity {
    public static double computeDoubleValue(int count, float ratio, int other) {
        return 0.6415134634882099;
    }
    public static int fetchCode() {
        return 122320322;
    }
    /**
     * Gives false for every flag and text, null included.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);

        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_jfkaqaw4);
    }
}
