/*
 * Creates a screen that calls formatNote before showing its layout; the static helpers that return
 * values each give one literal of their declared type, unaffected by arguments.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjdpmh17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	formatNote(0.06492374870835782d, true, "nvmcebihre", 0.6803750884999432d);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_cqjdpmh17);
    }
    
    public static void saveNote(float scale, String flag, String value, double offset) {
    }
    
    public static long stampForFlag(boolean score) {
        long level = -2066486318181667937L;
        return level;
    }
    
    public static int indexFor(float seed, double scale, boolean ratio) {
        return 1992991558;
    }
    
    /**
     * No formatting is done: the ratio, flag, name and count are not read, and the same short
     * string comes back.
     */
    public static String formatNote(double ratio, boolean flag, String name, double count) {
        String label = "pbtka";
        return label;
    }
    
    public static double defaultRatio() {
        double seed = 0.9252411936003354d;
        return seed;
    }
}
