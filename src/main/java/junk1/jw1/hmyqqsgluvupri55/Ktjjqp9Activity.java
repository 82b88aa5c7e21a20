/*
 * An activity that calls getPrefix during onCreate and then inflates its layout. recordSample has
 * an empty body, and each of the other three helpers returns a constant.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktjjqp9Activity extends Activity {
    public static String getPrefix(double amount, String text, boolean flag) {
        return "ittt";
    }

    public static void recordSample(double amount, long value) {
    }

    /**
     * getMultiplier and getDivisor return nearly equal but distinct constants, and neither depends
     * on text.
     */
    public static double getMultiplier(String text) {
        return 0.231245621721349;
    }

    public static double getDivisor(String text) {
        return 0.23131837838613545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktjjqp9Activity.getPrefix(0.811369875900704, "mkkig", false);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_ktjjqp9);
    }
}
