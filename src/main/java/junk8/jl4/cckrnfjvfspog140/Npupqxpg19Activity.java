/*
 * Calls describeState before inflating one layout; the helpers return literals or, for setBounds,
 * do nothing.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npupqxpg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.2774864008087269, true, 0.1601916F, 1156437324443125450L);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_npupqxpg19);
    }

    /**
     * Same negative int for any limit and flag.
     */
    public static int pickPriority(float limit, boolean enabled) {
        return -599608587;
    }

    /**
     * Even a min greater than max is accepted silently, since the body is empty.
     */
    public static void setBounds(int min, int max) {
    }

    public static String describeState(double limit, boolean enabled, float scale, long extra) {
        return "jyqgmruxhf";
    }
}
