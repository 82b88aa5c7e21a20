/*
 * An Android screen that calls queueJob with two strings and a negative count, ignores the result,
 * then sets its layout.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhsovt1Activity extends Activity {

	/**
	 * Reports true for any input, yet nothing is queued or kept.
	 */
	public static boolean queueJob(String text, int count, String text2) {
        return true;
    }


    /**
     * Returns false for every input.
     */
    public static boolean isDuplex(boolean enabled, int count, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob("uvlcfove", -233178444, "qyv");
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_nhsovt1);
    }
}
