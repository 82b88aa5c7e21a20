/*
 * Screen with four static helpers returning fixed literals. Its onCreate calls computeLongValue
 * with two doubles, an int and a long, drops the result, and inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocjpomc19Activity extends Activity {
    public static String buildLabel(boolean flag, String text, boolean other, float ratio) {
        return "ugbhngm";
    }
    public static float computeFloatValue(float ratio, int count, String text) {
        return 0.08840948f;
    }
    public static double readDoubleValue() {
        return 0.2927135389535088;
    }
    /**
     * Returns -6967456598551920802L for all inputs, and the arguments passed from onCreate do not
     * change it.
     */
    public static long computeLongValue(double amount, double other, int count, long id) {
        return -6967456598551920802L;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeLongValue(0.7176670725600363, 0.8923727264681592, 107945554, -7716647854419516714L);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_ocjpomc19);
    }
}
