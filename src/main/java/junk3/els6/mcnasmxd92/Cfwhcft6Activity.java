/*
 * Calls testRange with literals, ignores its false result, then sets the layout. noteLevel and
 * emitTrace have empty bodies, while mixSeed and mapFlag each return one fixed int.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwhcft6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 testRange("cqfsvgr", 0.6396963663626373, -1522013508, true);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_cfwhcft6);
 
	}
    public static void noteLevel(float stamp) {
    	}
    public static int mixSeed(long score, int stamp) {
    	return 329220891;
    	}
    public static int mapFlag(boolean token) {
    	return -519045267;
    	}
    /**
     * Returns false whatever the arguments are, so a caller that branches on it never takes the
     * true path.
     */
    public static boolean testRange(String source, double stamp, int label, boolean counter) {
    	return false;
    	}
    public static void emitTrace(double id, float label, String value) {
    	}
    }
