/*
 * Shows one layout-backed screen, then calls startOffset and drops its result. Of the five static
 * helpers, recordSample does nothing and each of the others returns a fixed value.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfflimal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_rfflimal6);
        startOffset();
    }


    public static int retryLimit(){return -1146755769;}

    public static long startOffset(){return -6317374692266022497L;}

    public static void recordSample(double sample){}

    /**
     * Returns the same string for any flag and index.
     */
    public static String nameFor(boolean flag, int index){return "uxawlras";}

    public static float weightOf(String text){return 0.44346762F;}
}
