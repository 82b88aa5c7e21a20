/*
 * An activity that shows its layout on creation and afterwards calls delay, whose fixed double
 * result is dropped; all four static helpers ignore their arguments.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwnfqya24Activity extends Activity {

    static public void reset() {
        // no-op
    }

    static public boolean isReady(double doubleValue, float floatValue, long longValue) {
        return true;
    }

    static public double delay(long longValue, boolean flag) {
        return 0.9901197311213819;
    }

    static public double threshold(long longValue, int number, String text, boolean flag) {
        return 0.11353950477398844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_dfwnfqya24);

        // Order against setContentView does not matter, because delay touches no state.
        delay(7910734505594776815L, false);
    }
}
