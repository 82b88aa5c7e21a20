/*
 * On creation, runs the empty refreshView and then inflates a fixed layout. calculateRatio returns
 * the same double for any string or floats it is given, a null string included.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.refreshView();
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_vihlq4);
    }
    public static void refreshView() {
    }
    public static double calculateRatio(String pCategory, float kLimit, float xCost, float yCost) {
        return 0.5027635464593749d;
    }
}
