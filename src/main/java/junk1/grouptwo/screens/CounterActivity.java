/*
 * Screen that only inflates its layout, and its static helpers share no state. readCounter and
 * readLimit take no input and return fixed numbers, while matchesTriple, scaleFactor and
 * convertStamp likewise return the same value for any arguments, nulls included.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_lbbulvapj11); }
    public static boolean matchesTriple(String v,String g,String e,int k){ return true; }
    public static long readCounter(){ return 6772832837014555357L; }
    public static float scaleFactor(int l){ return 0.53390175f; }
    public static long convertStamp(double j){ return 5572085127554941278L; }
    public static int readLimit(){ return 423574375; }
}
