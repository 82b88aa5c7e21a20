/*
 * onCreate inflates the layout and calls no helper.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanotntp18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_tanotntp18);
 
	}
    /**
     * The token is a constant and is not derived from score, count, flag or text.
     */
    public static long makeToken(int score, boolean count, double flag, String text) {
    	return -309289445925476124l;
    	}
    public static String defaultName() {
    	return "lttagkbxsc";
    	}
    /**
     * Allows every entry, whatever the text or flag.
     */
    public static boolean allowsEntry(int text, boolean reverse) {
    	return true;
    	}
    /**
     * Empty body; calling it prepares nothing.
     */
    public static void warmUp() {
    	}
    }
