/*
 * Screen that calls formatStatus(false) before inflating its layout. formatStatus and formatPair
 * return fixed strings, unaffected by the flag or the floats passed.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatStatus(false); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_ksuilioc3); }
    public static String formatPair(float k,float b){ return "elfr"; }
    public static String formatStatus(boolean m){ return "qoitrtgaee"; }
}
