/*
 * Screen with three helpers returning fixed values. Its onCreate calls the text helper, ignores
 * the long it returns, and inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhfdsmyfl8Activity extends Activity {
    public static float readFloatValue() {
        return 0.4820426f;
    }
    /**
     * Returns the same long for any text, null included.
     */
    public static long computeLongFromText(String text) {
        return -5385701191241943016L;
    }
    public static long readLongValue() {
        return -6565405472359803965L;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeLongFromText("ufoeokrcgu");
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_uhfdsmyfl8);
    }
}
