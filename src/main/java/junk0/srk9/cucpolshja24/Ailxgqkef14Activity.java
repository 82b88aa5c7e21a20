/*
 * Activity whose onCreate calls computeStamp before inflating its layout; computeStamp returns one
 * constant long whatever its float, string and two int arguments are.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ailxgqkef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.17924601F, "cpxvdljbn", 1219615779, -178459279);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_ailxgqkef14);
    }
    
    public static long computeStamp(float weight, String label, int code, int size) {
    return 8326170427533799284L;
}

}
