/*
 * Screen that calls isAccepted once and drops its result before inflating its layout. onCreate
 * calls no other helper here, and each static helper returns a fixed value whatever its arguments,
 * so isInRange and isAccepted are true for any input.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptanceActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isAccepted(474790783,0.5314754f,true); setContentView(R.layout.junk1_fa8_kvsdhotvrp50_activity_scpanto5); }
    public static String formatLabel(String s,long i,int count){ return "dtqvdnc"; }
    public static String formatCode(long a,long b){ return "ikvqwtajnv"; }
    public static boolean isInRange(double i,double a,long g){ return true; }
    public static boolean isAccepted(int c,float f,boolean flag){ return true; }
}
