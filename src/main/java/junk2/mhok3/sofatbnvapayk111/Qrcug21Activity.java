/*
 * Inflates the activity's layout and then applies a configuration through an empty static method.
 * The token, state and hash helpers return literal values whatever their arguments and share no
 * state.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrcug21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_qrcug21);
        // applyConfig ignores all four arguments, so this enabled flag, negative mode, scale and
        // timeout have no effect.
        applyConfig(true, -1451653029, 0.015743077F, -4284125961490861208l);
    }

    /**
     * Returns the same long for any flag and count.
     */
    public static long readToken(boolean flag, int count) {
        return -6275456941974701475l;
    }

    public static String describeState(boolean flag, String text) {
        return "nkomygmchu";
    }

    public static void applyConfig(boolean enabled, int mode, float scale, long timeout) {
    }

    /**
     * Every long hashes to the same int, so the hash cannot tell values apart.
     */
    public static int hashValue(long value) {
        return -1520932830;
    }
}
