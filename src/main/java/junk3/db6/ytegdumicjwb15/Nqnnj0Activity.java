/*
 * Builds one screen: onCreate passes literal values to encodeState, drops its constant string,
 * then inflates the layout. The other static helpers either return a constant or do nothing, and
 * none of them keeps state.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqnnj0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 encodeState(true, 0.13472766f, -2156722112610490963L);
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_nqnnj0);
 
	}
    /**
     * No body, so every argument is dropped.
     */
    public static void recordSample(float value, double token, boolean flag, long index) {
    	}
    public static double readRatio() {
    	return 0.3736826496322315;
    	}
    public static void publishSample(float value, boolean flag, long index, double token) {
    	}
    public static String encodeState(boolean flag, float text, long label) {
    	return "vroplmhoiw";
    	}
    }
