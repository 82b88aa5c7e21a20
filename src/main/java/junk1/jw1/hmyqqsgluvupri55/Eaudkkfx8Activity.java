/*
 * An activity that calls applyDelta and then shows its layout. applyDelta does nothing, and
 * getNoise returns a fixed float.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaudkkfx8Activity extends Activity {
    public static void applyDelta(double amount, boolean flag) {
    }

    public static float getNoise(boolean flag, float ratio, boolean otherFlag) {
        return 0.212785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta has an empty body, so this call leaves all state unchanged before the layout
        // is set.
        Eaudkkfx8Activity.applyDelta(0.30381783000500995, true);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_eaudkkfx8);
    }
}
