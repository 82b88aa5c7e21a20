package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvsumhll7Activity extends Activity {
    /**
     * Has an empty body; the negative count passed from onCreate is accepted without any range
     * check.
     */
    public static void adjustLevel(int count, double ratio) {}
    public static void resetState() {}
    public static double scaleValue(String text, float factor) {return 0.02357285328079184;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustLevel(-981817080, 0.3420542432023628);

        setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_yfvsumhll7);
    }
}
