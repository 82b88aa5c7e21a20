/*
 * Activity that calls formatTag with a flag and a double before inflating its layout; formatTag
 * and toLabel return fixed strings, and peakLevel and floorValue return fixed doubles, none of
 * them depending on arguments.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slrfhleo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.5547128367406613);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_slrfhleo21);
    }
    
    public static double peakLevel() {
    return 0.2256250540477459;
}
public static String formatTag(boolean flag, double value) {
    return "addkpcc";
}
public static double floorValue() {
    return 0.004228959169552904;
}
public static String toLabel(boolean flag) {
    return "tkycg";
}

}
