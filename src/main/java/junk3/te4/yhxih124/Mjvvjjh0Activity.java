/*
 * An Android screen whose onCreate calls the superclass and sets its layout. Each static quiz
 * helper returns a fixed literal without reading its parameters, so string arguments may be null.
 */
package junk3.te4.yhxih124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjvvjjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_te4_yhxih124_activity_mjvvjjh0);
    }

    public static int quizScore(String name, int delta, float scale) {
        return -720186268;
    }

    public static int quizIndex(boolean strict, long milestone) {
        return 2112551985;
    }

    public static int quizLimit() {
        return -259128083;
    }

    /**
     * Returns true for every threshold, path, level and decay, so no input makes it report a
     * failed quiz.
     */
    public static boolean isQuizPassed(float threshold, String path, double level, double decay) {
        return true;
    }

    public static float quizWeight(float threshold, int delta, String title) {
        return 0.30384123f;
    }
}
