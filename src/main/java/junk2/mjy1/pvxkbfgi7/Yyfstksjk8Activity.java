/*
 * Activity that calls checkToken on a fixed token, ignores the answer, then inflates one layout.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyfstksjk8Activity extends Activity {
    /**
     * Returns false for every token, gain and level.
     */
    public static boolean checkToken(String token, float gain, int level) {
        return false;
    }

    public static String getTag() {
        return "saalkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkToken("cmwavjs", 0.7233204F, -194762346);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_yyfstksjk8);
    }
}
