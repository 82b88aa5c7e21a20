/*
 * Displays one layout; onCreate calls storeLevel, which returns at once, before setting the
 * content view, while formatCode and adjustGain hand back fixed literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    
    /**
     * Returns immediately; the arguments leave no trace, and storeLevel below behaves the same
     * way.
     */
    public static void flushBuffer(boolean weight, long stamp, double count) {
    	return;
    }

    
    public static String formatCode(int stamp, long count) {
        String code = "kibmtlbjme";
        
        return code;
    }

    
    public static void storeLevel(int count, double flag, float offset) {
    	return;
    }

    
    /**
     * The gain is constant, and a null count is harmless because it is never read.
     */
    public static float adjustGain(float offset, double level, boolean baseSeed, String count) {
        float gain = 0.13335913f;
        
        return gain;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        storeLevel(-543495509,0.6506882053398246d,0.5231253f);
 setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_koyfknn19);
	}
    
}
