/*
 * Activity that calls opacityLevel before setting its layout. Each static helper returns one fixed
 * literal and reads none of its parameters, so the order of calls changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(false, 5636236649289758822L);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_mgirwvnd11);
    }

    public static double scoreValue(String procName, double threshold) {
        return 0.5445038485320836;
    }

    /**
     * Null or zero ids give the same text.
     */
    public static String tagText(long userId, double amplitude, long sessionId, long sceneId) {
        return "sksp";
    }

    public static float opacityLevel(boolean isSceneStart, long relayId) {
        return 0.11052275f;
    }
}
