package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Durswlq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true,0.32525074F,"plwacydaj",1968391091);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_durswlq20);
    }

    public static void showBanner(long ratio, String note, float timeout, double count) {
    }

    /**
     * Returns the same double whatever flag, score, string or priority is passed, a null string
     * included.
     */
    public static double getRatio(boolean timeout, float score, String offset, int priority) {
        return 0.92855009829298;
    }

}
