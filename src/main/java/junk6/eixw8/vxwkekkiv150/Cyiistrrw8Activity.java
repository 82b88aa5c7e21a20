/*
 * An activity with five static helpers, each returning a fixed value without reading its inputs;
 * creation calls offset once and then shows the layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyiistrrw8Activity extends Activity {

    /**
     * Returns true for any text and number, including null text, since neither is read.
     */
    static public boolean isValid(String text, int number) {
        return true;
    }

    static public float measure(double doubleValue, float floatValue, String text, long longValue) {
        return 0.7652887F;
    }

    static public double offset(boolean flag, int number) {
        return 0.8738841971460035;
    }

    static public double rate() {
        return 0.9114693653125108;
    }

    static public int count(float floatValue, long longValue, int number) {
        return 757100188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double offset returns is discarded.
        offset(true, 584913234);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_cyiistrrw8);
    }
}
