/*
 * Screen that inflates its layout and then calls deriveToken with a literal int and string,
 * discarding the long. Every helper returns a constant: isPending is false, and deriveToken,
 * computeSlot and the describe methods ignore their arguments.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_cvtjhkdr10); deriveToken(-1126188257,"cpywhpq"); }
    public static long deriveToken(int f,String text){ return -6142316922166268836L; }
    public static String describeState(boolean a){ return "meyqqflha"; }
    public static boolean isPending(long b,double o){ return false; }
    public static String describeKind(){ return "hqddgin"; }
    public static int computeSlot(long o,double s){ return 296794292; }
}
