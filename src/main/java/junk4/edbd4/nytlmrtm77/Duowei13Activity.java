/*
 * Creates a screen that calls scaleFactor before showing its layout; isEligible, nameFor,
 * blendRatio and scaleFactor each return a literal and read none of their parameters.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duowei13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	scaleFactor(0.7183569f, false, true, -1932180103390212906L);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_duowei13);
    }
    
    /**
     * Any float, NaN included, yields true.
     */
    public static boolean isEligible(float value) {
        boolean seed = true;
        return seed;
    }
    
    public static String nameFor(double ratio) {
        String name = "jqlxuidjjb";
        return name;
    }
    
    public static double blendRatio(float flag, String code, double level) {
        double score = 0.7543169301322059d;
        return score;
    }
    
    /**
     * The threshold and limit flags change nothing: every call gives the same double.
     */
    public static double scaleFactor(float factor, boolean threshold, boolean limit, long score) {
        double value = 0.050210677558755745d;
        return value;
    }
}
