/*
 * Calls scoreLabel with a string and a long, then sets one fixed layout; scoreLabel returns the
 * same float for any input.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("flppylqsql", -7247796809512775380L);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_sggfk17);
    }
    public static float scoreLabel(String a, long b)
    {
        return 0.38426793f;
    }
}
