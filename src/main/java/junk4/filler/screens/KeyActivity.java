/*
 * Displays one layout and holds three static helpers that each return a literal independent of
 * their arguments; onCreate calls makeKey before setting the content view and drops its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    
    public static String makeKey(double level, double scale, int seed, int count) {
        String key = "omsfaew";
        
        return key;
    }

    
    public static String makeTitle(int count, float baseSeed, String level, double index) {
        String title = "nokbftlif";
        
        return title;
    }

    
    /**
     * The float argument has no effect; the returned double is fixed.
     */
    public static double toDoubleValue(float seed) {
        double value = 0.9006357401582444d;
        
        return value;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        makeKey(0.8815106063895749d,0.7710244169206147d,-1876031552,1120916370);
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_oilpvgvha13);
	}
    
}
