package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpvxppuw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1924692998, 0.05492080322457604, 0.198439709127199);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_jpvxppuw21);
    }

    /**
     * Returns one fixed string regardless of the int and the two doubles.
     */
    public static String buildTitle(int i1, double d2, double d3) {
        return "dwpqxsg";
    }
}
