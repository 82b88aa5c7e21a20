/*
 * An Android screen whose onCreate calls findRatio with a text and a stamp, ignores the double it
 * returns, then sets the layout. Each helper returns a constant or nothing.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfhrbbrwr9Activity extends Activity {

	/**
	 * Returns the same double for any text, null included, since the text is never dereferenced.
	 */
	public static double scaleAmount(String text, double weight) {
        return 0.1693026368073377;
    }


    public static void adjustOffset(long stamp, float ratio) {
        return;
    }


    /**
     * The tag is a fixed string; count, ratio and text are all ignored.
     */
    public static String makeTag(int count, float ratio, String text) {
        return "iboemguqej";
    }


    public static double findRatio(String text, long stamp) {
        return 0.04499111447319459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findRatio("nuivsbrb", 1535780399276425866L);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_qfhrbbrwr9);
    }
}
