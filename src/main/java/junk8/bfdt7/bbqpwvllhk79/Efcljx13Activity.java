/*
 * Shows one layout-backed screen after calling checkReady, whose result onCreate does not use. The
 * helpers return fixed values and ignore their arguments.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efcljx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_efcljx13);
    }

    public static boolean isActive(boolean flag){return true;}

    public static double readRate(){return 0.2470168645832309;}

    /**
     * Always reports false, so a caller branching on readiness would always take the not-ready
     * path.
     */
    public static boolean checkReady(){return false;}

    public static float calculateWeight(boolean flag, int count, String text, double value){return 0.5626076F;}

    public static boolean isLocked(){return false;}
}
