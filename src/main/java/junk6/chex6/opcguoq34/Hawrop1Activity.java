/*
 * Passes three string literals to logEvent, which does nothing with them, then sets the layout;
 * onCreate calls none of the other helpers.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawrop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hawrop1Activity.logEvent("seirraokhj", "orxedr", "nryepjdihq");

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_hawrop1);
    }


    /**
     * Returns true even when entry and score differ or are null, because the two are never
     * compared.
     */
    public static boolean isSame(String entry, String score) {
        return true;
    }


    public static boolean isInRange(double attempt, float budget) {
        return true;
    }


    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String level, String limit, String output) {
    }


    public static void clearCache() {
    }


    /**
     * Returns one literal regardless of level, base and bias.
     */
    public static String buildMessage(String level, int base, long bias) {
        return "ajs";
    }

}
