package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtqbvwve14Activity extends Activity {
    /**
     * Returns the same long for every factor and flag, so callers cannot derive anything from the
     * inputs.
     */
    public static long computeStamp(float factor, boolean flag) {return 904814173155816406L;}
    public static float measureFactor(boolean flag, float factor, double ratio, long stamp) {return 0.32660145f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStamp(0.33419895f, true);

        setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_wtqbvwve14);
    }
}
