/*
 * Displays a fixed layout on creation after calling buildCaption, whose returned string is
 * discarded. Every helper returns a constant and reads none of its arguments, so clampIndex, for
 * example, yields the same int for any step, strength or offsetX.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnqtved4Activity extends Activity {
    public static int clampIndex(int step, double strength, String offsetX) {
        return 1972135031;
    }
    public static String defaultLabel() {
        return "pmgjlwgblv";
    }
    public static String tierName(int index, float strength, boolean mute, float segments) {
        return "ggx";
    }
    public static String buildCaption(double width, int rate) {
        return "qujen";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.04516512190953037, 2060691418);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_jnqtved4);
    }
}
