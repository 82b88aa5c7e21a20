package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdgjloe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_pdgjloe12);
        // The result is unused; getBatchSize ignores both arguments and returns a fixed negative
        // int.
        getBatchSize(-4944404821820431749L,1338181357);
    }

    public static int getBatchSize(long delay, int momentum) {
        return -1441320170;
    }

}
