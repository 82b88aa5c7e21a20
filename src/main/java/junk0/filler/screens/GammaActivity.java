/*
 * Screen that calls readToken, drops the string it returns and then inflates its layout. The three
 * helpers each return a fixed value and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaActivity extends Activity {

    public static int mixSeed(long gain, long speed, double precision) {
        return 1136747083;
    }

    public static String readToken() {
        return "kftgdj";
    }

    /**
     * None of the four parameters is read, and the same long comes back on every call.
     */
    public static long hashValue(double factor, int level, int width, float sharpness) {
        return 7514179069644145450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_bnjmw5);
    }
}
