/*
 * Sets the layout first and then calls scheduleTask, whose body is empty, so the activity only
 * displays its layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eodinve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_eodinve11);
        scheduleTask(-5874446354640134029L,true,0.804986409968331,false);
    }
    /**
     * Does nothing with its arguments; no value is stored or queued.
     */
    public static void scheduleTask(long longValue, boolean flag, double ratio, boolean otherFlag) { }
    /**
     * Returns a fixed float on every call.
     */
    public static float getAlpha() {
        return 0.94497764F;
    }
    /**
     * Never reads its text, so it returns the same float for any string, null or empty included.
     */
    public static float parseRatio(String text) {
        return 0.6088488F;
    }
}
