package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdadcuq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true regardless of arguments, and the result is ignored here.
        isAllowed(-2055616884,"krwoo","ypqofkd");
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_kdadcuq15);
    }

    /**
     * Inputs are unused.
     */
    public static int getSlot(boolean input, int level, String delay) {
        return 183023711;
    }

    public static boolean isAllowed(int id, String speed, String flag) {
        return true;
    }

}
