/*
 * An Android activity that calls clampRatio during onCreate and then shows its own layout. Each of
 * its three static helpers returns a constant and reads none of its arguments.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfedabk9Activity extends Activity {
    public static boolean checkStatus(long value, String text, long otherValue) {
        return true;
    }

    public static double scaleFactor(boolean flag) {
        return 0.8537236070750097;
    }

    public static float clampRatio(float ratio) {
        return 0.5094208F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5094208F whatever ratio is passed, so passing 0.21175945F changes nothing, and
        // the result is not kept.
        Bsfedabk9Activity.clampRatio(0.21175945F);
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_bsfedabk9);
    }
}
