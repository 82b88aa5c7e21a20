/*
 * Shows one layout-backed screen after calling checkLimit and discarding its result. Each helper
 * returns a fixed value regardless of its arguments.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjjpji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.6619462597075013, 0.05895996F);
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_vjjpji0);
    }

    public static double baseRatio(){return 0.3128482395226121;}

    public static boolean isOffline(){return false;}

    /**
     * Returns true for any value and limit, since no comparison is made.
     */
    public static boolean checkLimit(double value, float limit){return true;}

    public static double scaleFactor(float weight, String text){return 0.9186369263508244;}
}
