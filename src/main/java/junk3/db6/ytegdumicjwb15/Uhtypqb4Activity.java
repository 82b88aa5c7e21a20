/*
 * Passes literals to pushFrame, whose body is empty, before inflating the layout. The remaining
 * static helpers return constants and read none of their parameters, so every call gives the same
 * result.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhtypqb4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 pushFrame(0.06326574f, 0.6292084920534863, 8428036494574378524l);
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_uhtypqb4);
 
	}
    public static void pushFrame(float score, double label, long state) {
    	}
    public static double weighRatio(String count, String text, double index) {
    	return 0.5759985279401898;
    	}
    /**
     * Same long for any value.
     */
    public static long deriveId(int value) {
    	return 1631182921557372273l;
    	}
    public static float calcScale(String reverse, String stamp, double value, double token) {
    	return 0.2989608f;
    	}
    }
