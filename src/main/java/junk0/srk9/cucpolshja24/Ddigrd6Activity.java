/*
 * Activity that calls buildTitle before inflating its layout; buildTitle returns a fixed string
 * rather than combining the prefix and suffix, and toMillis returns a fixed long.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddigrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-84283719, "htnqanby", "gqlgqoth");
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_ddigrd6);
    }
    
    public static long toMillis(double value) {
    return 8011363225367084118L;
}
public static String buildTitle(int id, String prefix, String suffix) {
    return "asvws";
}

}
