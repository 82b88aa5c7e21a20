/*
 * Activity that calls prepTime with a fixed minute count before inflating its layout and discards
 * the returned long.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jedgcbki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepTime(0.73049265F);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_jedgcbki3);
    }

    public static long prepTime(float minutes) {
        return 3052417667014530110L;
    }

    /**
     * Empty body: no servings value is checked, so a zero newServings is accepted.
     */
    public static void scaleServings(double baseServings, long newServings) {
    }

    public static String ingredientLabel(String amount, boolean inMetric, float weight) {
        return "hbuaowwqk";
    }
}
