/*
 * Screen that calls getLevel and discards the float before setting its layout. applyWindow has an
 * empty body and does nothing with its arguments.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getLevel(); setContentView(R.layout.junk1_fa8_kvsdhotvrp50_activity_riembc2); }
    public static void applyWindow(long v,boolean b,long i){}
    public static float getLevel(){ return 0.3593315f; }
}
