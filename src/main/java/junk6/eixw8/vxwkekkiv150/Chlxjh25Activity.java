/*
 * An activity that calls one static helper on creation and then shows its layout; every helper
 * here returns a fixed constant whatever its arguments.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chlxjh25Activity extends Activity {

    static public int computeCode(int number) {
        return 232692685;
    }

    static public String label() {
        return "uaamlvno";
    }

    static public double ratio(int number, long longValue) {
        return 0.8460763544024814;
    }

    static public float weight(boolean flag) {
        return 0.719225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code returned is discarded and the call changes no state.
        computeCode(940703050);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_chlxjh25);
    }
}
