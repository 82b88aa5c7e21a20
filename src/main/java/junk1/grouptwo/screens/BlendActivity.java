/*
 * Screen that calls blendLevel and discards its float before inflating its layout. blendLevel's
 * result is fixed and does not vary with the flag or the two floats.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); blendLevel(true,0.65761244f,0.4511084f); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_ygayu6); }
    public static float blendLevel(boolean h,float a,float i){ return 0.77446556f; }
}
