/*
 * Calls isDue on a literal long, ignores the true it returns, then shows the layout. The other
 * helpers give fixed answers or, in the case of writeRecord, do nothing.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvepbwq15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isDue(-1015899657647372257l);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_kvepbwq15);
 
	}
    public static int rankItem(int token, String counter, boolean reverse) {
    	return 1495075184;
    	}
    public static boolean isDue(long value) {
    	return true;
    	}
    /**
     * Rejects every input, including null or empty strings.
     */
    public static boolean acceptsInput(String stamp, double text, boolean token) {
    	return false;
    	}
    public static void writeRecord(long count, String mask, String source, float flag) {
    	}
    }
