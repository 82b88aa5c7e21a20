package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgsavq15Activity extends Activity {
    /**
     * Ignores all three arguments, so null strings or any factor give the same result.
     */
    public static double computeScore(float factor, String text, String secondText) {return 0.9221810938823402;}
    public static float readRatio() {return 0.5479698f;}
    public static boolean isFlagged(String text) {return false;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_tkgsavq15);

        computeScore(0.87675977f, "kgrqu", "bog");
    }
}
