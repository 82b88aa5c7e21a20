/*
 * Displays its own layout. onCreate first passes fixed numbers to a static helper with an empty
 * body, so the screen depends only on the layout resource.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmnpvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7812550484180937, 0.6663686569012031, 1643986928, 0.73589045f);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_dmnpvw1);
    }

    public static void applyOffset(double value, double secondValue, int number, float floatValue) {}
    public static void logNotice(boolean flag, String text) {}
}
