/*
 * Activity that inflates one layout on creation after calling adjustBrightness, which has an empty
 * body. Its other static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faqwlltkb7Activity extends Activity {

    public static float calculateRatio(int duration, int threshold) {
        return 0.73660135F;
    }

    public static void resetState() {
    }

    public static void logEvent(String context, float counter, String placeholder) {
    }

    /**
     * Does not parse timestamp; the same long comes back for any string, null included.
     */
    public static long readTimestamp(String timestamp, float playbackSpeed) {
        return 6627750659903668918L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(bundle);
        Faqwlltkb7Activity.adjustBrightness(0.21271205f);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_faqwlltkb7);
    }

    public static void adjustBrightness(float brightness) {
    }
}
