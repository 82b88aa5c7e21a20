package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inuxitua21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and getFactor ignores its inputs, so this line has no
        // effect.
        getFactor(-1005093666,"lfrswxhyta",0.12770736F,0.3499584250101333);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_inuxitua21);
    }

    public static boolean isOpen(long id, double cost, float cost1) {
        return false;
    }

    /**
     * Empty body; no effect for any ids.
     */
    public static void pauseTask(long result, long text, long id) {
    }

    public static double getFactor(int offset, String id, float priority, double flag) {
        return 0.2618012899876091;
    }

}
