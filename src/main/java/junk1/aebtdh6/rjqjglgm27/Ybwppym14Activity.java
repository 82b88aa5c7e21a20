package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybwppym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_ybwppym14);
        // Runs after the layout is set; the returned value is discarded.
        getFraction(0.42679423F);
    }

    public static double getFraction(float score) {
        return 0.6637547423799711;
    }

}
