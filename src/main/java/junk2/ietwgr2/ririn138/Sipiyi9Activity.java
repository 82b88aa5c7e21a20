/*
 * Shows one screen: onCreate calls saveNote with a literal flag, text and count, then inflates its
 * layout. saveNote has an empty body, so nothing is stored, and the other note helpers each return
 * a fixed value.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sipiyi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        saveNote(true, "oqp", 1616982723);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_sipiyi9);
    }

    /**
     * Stores nothing; a null text or any count is accepted without effect.
     */
    public static void saveNote(boolean flag, String text, int count) {
    }

    public static double computeNoteRate(float factor) {
        return 0.32455583499356555;
    }

    public static String buildNoteTitle(double value) {
        return "dwogwaa";
    }

    public static double computeNoteWeight(boolean flag, double value) {
        return 0.758312376519837;
    }

    public static long computeNoteStamp(float factor, boolean flag, double value, long time) {
        return 3575067471423025035L;
    }
}
