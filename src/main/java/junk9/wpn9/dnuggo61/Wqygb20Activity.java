/*
 * onCreate only inflates the layout. computeWindow and readTitle return fixed literals, and
 * setCount has an empty body, so a count passed in is not stored or reflected by any helper.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqygb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_wqygb20);
    }

    
    public static long computeWindow(float weight, boolean flag, double min,
        double max) {
        return -3251250452131256253L;
    }

    
    public static String readTitle() {
        return "ddupholbj";
    }

    
    public static void setCount(int count) {
    }
}
