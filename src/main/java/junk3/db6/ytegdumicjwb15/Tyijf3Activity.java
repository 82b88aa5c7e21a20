/*
 * Sets a fixed layout after calling scoreInput with literal arguments and ignoring the double it
 * returns. The static helpers keep no state and return literals that do not depend on their
 * parameters.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyijf3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 scoreInput("rkppxmhc", -821159979262629094l, 0.534683f);
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_tyijf3);
 
	}
    public static double scoreInput(String reverse, long count, float ratio) {
    	return 0.8109733347371781;
    	}
    public static String tagEntry(float input, String source) {
    	return "gqpg";
    	}
    public static int countSlots(int reverse, double count) {
    	return -852238128;
    	}
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(boolean label, long id, boolean value) {
    	return true;
    	}
    public static String titleFor(int label) {
    	return "txrpkgr";
    	}
    }
