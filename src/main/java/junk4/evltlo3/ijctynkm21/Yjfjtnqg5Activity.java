/*
 * Activity that calls computeScore before inflating its layout; each of its five helpers returns a
 * constant, with any parameters left unread.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfjtnqg5Activity extends Activity {

    public static double getThreshold() {
        return 0.9271823038278489;
    }

    public static float computeLevel(int index) {
        return 0.59486467F;
    }

    public static String getCode(int id) {
        return "nhlybg";
    }

    public static String getLabel() {
        return "mwt";
    }

    public static float computeScore(long seed, String target) {
        return 0.94827855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score, always 0.94827855F, is thrown away, so setContentView runs with no state
        // changed.
        computeScore(-2225876247523443939L, "vqsa");
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_yjfjtnqg5);
    }

}
