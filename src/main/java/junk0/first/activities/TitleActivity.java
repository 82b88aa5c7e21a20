/*
 * Only sets a fixed layout in onCreate; computeCost and formatTitle return constants whatever
 * their inputs, and clearCache has an empty body, so none of them hold state.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_pqkqhq8);
    }
    public static double computeCost(float a, double b)
    {
        return 0.026927955051355146;
    }
    public static void clearCache()
    {
    }
    public static String formatTitle(double a, float b, int c)
    {
        return "cyxawalbp";
    }
}
