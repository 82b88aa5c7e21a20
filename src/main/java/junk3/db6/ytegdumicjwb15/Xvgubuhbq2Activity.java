/*
 * Reads baseWeight, a constant float, and discards it before inflating the layout. The other
 * static helpers also return literals, and matchesKey reports false for any input.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvgubuhbq2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 baseWeight();
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_xvgubuhbq2);
 
	}
    public static boolean matchesKey(long id, String value, float token, String score) {
    	return false;
    	}
    public static float baseWeight() {
    	return 0.22130406f;
    	}
    /**
     * The count and reverse values do not affect the result.
     */
    public static double blendValue(double count, int reverse) {
    	return 0.41503050276748654;
    	}
    public static double pickRatio(int token, boolean source, boolean value) {
    	return 0.17125934585925284;
    	}
    }
