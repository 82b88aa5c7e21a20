/*
 * Screen that calls isReady, ignores the true it returns, then inflates its layout. buildTag and
 * buildLabel return constant strings and readBaseline returns a constant double, so none of the
 * four helpers reads its arguments or shares state.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadinessActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isReady(0.01975456909533413d,false,0.774993f); setContentView(R.layout.junk1_fa8_kvsdhotvrp50_activity_mynoexp6); }
    public static boolean isReady(double b,boolean a,float f){ return true; }
    public static String buildTag(long a,double f,double d,float c){ return "uqtwnb"; }
    public static double readBaseline(){ return 0.35556400822459344d; }
    public static String buildLabel(boolean a,long s,boolean b,float scale){ return "lrw"; }
}
