package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqwpbvdi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleJob has an empty body, so nothing is scheduled by this call.
        scheduleJob(0.6168064731722652);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_tqwpbvdi22);
    }

    public static boolean isEligible(boolean text, float text1, String text2) {
        return false;
    }

    public static void scheduleJob(double result) {
    }

}
