/*
 * Calls labelName, which always returns one fixed string, and does not keep that string; then it
 * loads the screen's layout resource.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylulhuhq7Activity extends Activity {

    public static String labelName() {
        return "ahcmdoofsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_ylulhuhq7);
    }
}
