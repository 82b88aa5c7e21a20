/*
 * onCreate sets the layout first and only then calls trackTime, whose body is empty. The other
 * helpers return literals that are unaffected by their arguments.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjvfonctr8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_xjvfonctr8);
 
 // Runs after setContentView; because the method is empty, moving it does not change what is
 // shown.
 trackTime(5367998021964462998l, 0.10309605702315183);
	}
    public static int pickIndex(boolean value, double reverse, float index) {
    	return -777356577;
    	}
    public static boolean isReady(float text, int id, double score, float label) {
    	return false;
    	}
    public static float sampleRate(int stamp) {
    	return 0.09577948f;
    	}
    public static void trackTime(long label, double text) {
    	}
    }
