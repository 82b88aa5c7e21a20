/*
 * Screen that calls computeScore with two fixed labels, discards the double, and then sets its
 * layout. roundScore does not round its argument but returns the same int for any ratio, and
 * applyRange is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("olhwqgn", "cjb");
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_cvlmmco10);
    }

    public static double computeScore(String label, String otherLabel) {
        return 0.7549205102365455;
    }

    public static void applyRange(float scale, long id, float otherScale) {}

    public static int roundScore(double ratio) {
        return 1816297877;
    }
}
