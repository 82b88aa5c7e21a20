/*
 * An activity that sets its layout and then calls defaultScale, which returns a float literal; the
 * other helpers also return literals and share no state.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwybfkxf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_wwybfkxf14);
        defaultScale();
    }

    public static float defaultScale() {
        return (float)(0.13615417f);
    }

    /**
     * False for any two ints, including equal ones.
     */
    public static boolean isMatch(int first, int second, long time, double amount) {
        return false;
    }

    public static String tagFor(boolean flag, int count, String name, float weight) {
        return "xswxvol";
    }
}
