/*
 * Screen that calls mixRatio once before its layout is set. mixRatio returns the same double for
 * all three arguments, so the dropped result carries no information.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixRatioActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); mixRatio(0.6278804458030929d,0.9955375579319213d,0.6419708f); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_gvvmhd8); }
    public static double mixRatio(double x,double l,float m){ return 0.7100335190304765d; }
}
