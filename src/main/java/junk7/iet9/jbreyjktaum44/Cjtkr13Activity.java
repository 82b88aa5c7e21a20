/*
 * Activity that calls an empty reloadContacts before inflating its layout; the filter, score,
 * favorite and label helpers return constants independent of their arguments.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtkr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadContacts();
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_cjtkr13);
    }

    public static void reloadContacts() {
    }

    /**
     * Rejects every source, answering false even for a null source.
     */
    public static boolean matchesFilter(String source, float essential) {
        return false;
    }

    public static float contactScore(double weight, int index, String name, String group) {
        return 0.80498856F;
    }

    /**
     * Answers true whether important is set or not.
     */
    public static boolean isFavorite(boolean important) {
        return true;
    }

    public static String contactLabel(long id, int index, boolean showNumber) {
        return "whqpu";
    }
}
