/*
 * Only inflates its layout; none of the static helpers run during creation. They keep no fields,
 * and each either does nothing or returns one fixed int regardless of label, multiplier or seed.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjxkqody23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_cjxkqody23);
    }

    public static void setLimit(int limit) {
    }

    public static int hashLabel(String label, double multiplier, long seed) {
        return -1162089767;
    }

    public static void markDirty(double ratio) {
    }
}
