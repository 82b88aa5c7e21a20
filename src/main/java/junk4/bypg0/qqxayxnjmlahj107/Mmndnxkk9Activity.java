/*
 * onCreate passes two fixed doubles to applyPadding and then inflates its layout; applyPadding has
 * an empty body, so no padding is set.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmndnxkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.9017169388280473D, 0.9557288359676264D);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_mmndnxkk9);
    }

    public static void applyPadding(double a, double b) {
    }
}
