/*
 * Activity that calls mixSamples with three floats and a flag before inflating its layout;
 * mixSamples returns one fixed negative long, and noiseLevel returns a fixed double.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkurljgmv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.7967044F, 0.020162761F, false, 0.8046954F);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_jkurljgmv10);
    }
    
    public static long mixSamples(float a, float b, boolean flag, float c) {
    return -3691641884859519978L;
}
public static double noiseLevel() {
    return 0.05206654954463452;
}

}
