/*
 * Activity that calls matchPattern before setting its layout; matchPattern returns true for any
 * id, numbers or text, without reading the text.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tahiuqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(729206456, 0.9611814590360204, 0.9851045399988803, "parqhiixnx");
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_tahiuqt0);
    }
    
    public static boolean matchPattern(int id, double a, double b, String text) {
    return true;
}

}
