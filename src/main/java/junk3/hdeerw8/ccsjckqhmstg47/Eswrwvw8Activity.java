/*
 * Activity screen that inflates its own layout resource. Its onCreate calls computeSeed and
 * discards the result before setting the content view. The other static helpers either return
 * fixed values or have empty bodies.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eswrwvw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_eswrwvw8);
    }


    /**
     * Returns the same int on every call, because nothing is computed.
     */
    public static int computeSeed() {
        return 403482708;
    }


    public static void applyDelta(long offset,long stamp,int salt,boolean useHigh) {
    }


    public static void adjustOffset(long ts,int offset,double precision) {
    }


    public static String buildLabel(int offset,boolean useUpper,boolean includePrefix,float salt) {
        return "xfgwggnqyc";
    }

}
