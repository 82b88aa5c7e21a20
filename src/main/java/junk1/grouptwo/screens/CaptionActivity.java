/*
 * Screen that calls buildCaption, which returns a constant string, then inflates its layout.
 * scoreTriple and ratioOf are not called here and return fixed values for any arguments, including
 * null strings, since they never dereference them.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildCaption(0.7073453567032849d); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_mpqtlqf5); }
    public static float scoreTriple(String v,String x,String z){ return 0.8182721f; }
    public static double ratioOf(long d,long j){ return 0.6828929214396707d; }
    public static String buildCaption(double o){ return "tcposj"; }
}
