/*
 * Calls isAligned, which returns true for any two doubles, including NaN, then inflates one
 * layout.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uffee22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.5410531756481148, 0.2678479606055094);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_uffee22);
    }

    /**
     * Neither double is compared to the other.
     */
    public static boolean isAligned(double first, double second) {
        return true;
    }
}
