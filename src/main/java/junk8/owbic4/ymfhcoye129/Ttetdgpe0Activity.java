/*
 * Sets its layout on creation and only afterwards calls startTime. That call runs once per
 * creation and returns a constant that is ignored, so moving it before setContentView would not
 * change the screen.
 */
package junk8.owbic4.ymfhcoye129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttetdgpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owbic4_ymfhcoye129_activity_ttetdgpe0);
        startTime();
    }

    public static long startTime() {
        return 2754319489432499437L;
    }
}
