/*
 * Calls scaleByIndex with a literal code and then shows its layout, keeping none of the returned
 * float.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Walitjx5Activity extends Activity {
    /**
     * Returns one float for any code.
     */
    public static float scaleByIndex(int code) {
        return 0.67004615f;
    }

    /**
     * Returns a constant blend; mapId, deckIndex and scale are not read.
     */
    public static float computeBlend(float mapId, boolean deckIndex, float scale) {
        return 0.07327968f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-728405683);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_walitjx5);
    }
}
