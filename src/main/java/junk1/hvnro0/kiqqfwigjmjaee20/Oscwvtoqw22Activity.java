/*
 * Screen whose onCreate passes an id and a ratio to an empty helper and then inflates its layout.
 * The other helpers either return fixed literals or do nothing.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oscwvtoqw22Activity extends Activity {
    public static void applyRatio(long id, float ratio) {
    }
    /**
     * Returns the same int for every amount, including NaN and infinity.
     */
    public static int computeIntFromDouble(double amount) {
        return -1562180047;
    }
    public static float readFloatValue() {
        return 0.45245242f;
    }
    public static void applyValue(double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        applyRatio(-5157974407761615759L,0.99142146f);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_oscwvtoqw22);
    }
}
