/*
 * Screen that only sets its layout. notifyUpdate and resetState have empty bodies, so calling them
 * changes no state.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_ucqgoxe1); }
    public static void notifyUpdate(int w,long l){}
    public static void resetState(){}
}
