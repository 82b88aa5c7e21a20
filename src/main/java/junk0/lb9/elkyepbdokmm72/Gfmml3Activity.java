/*
 * Displays one screen from its layout after calling hasResults; getQuery returns one fixed string
 * and hasResults always true, while applyFilter, clearResults and recordEvent have empty bodies
 * and keep no state between calls.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfmml3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfmml3Activity.hasResults();
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_gfmml3);
    }

    public static boolean hasResults() {
        return true;
    }

    public static void applyFilter(float fontSize, int color) {
        // no-op
    }

    public static String getQuery(String text, boolean showFull) {
        return "ubygamc";
    }

    public static void clearResults() {
        // no-op
    }

    public static void recordEvent(long userId, float score, double weight, boolean success) {
        // no-op
    }
}
