/*
 * An Android screen that converts a coordinate, ignores the result and then inflates its layout.
 * The marker, zoom and conversion helpers share no state.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewwkljk16Activity extends Activity {

	/**
	 * Returns the same int for any position, ratio and text.
	 */
	public static int locateMarker(double x, double y, float ratio, String text) {
        return -1560463423;
    }


    public static void setZoom(int level, float ratio) {
        return;
    }


    /**
     * The input weight is not read, so every input maps to one value.
     */
    public static double convertCoord(double weight) {
        return 0.6546305924246573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCoord(0.6942986169631212);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_ewwkljk16);
    }
}
