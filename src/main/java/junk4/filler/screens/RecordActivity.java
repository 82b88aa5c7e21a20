/*
 * Displays one layout; onCreate calls hashRecord, drops its int, then sets the content view, and
 * every helper returns a literal regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    
    public static float weighValue(long baseFlag) {
        float value = 0.73560095f;
        
        return value;
    }

    
    /**
     * Nothing is hashed; equal or different arguments give the same negative int.
     */
    public static int hashRecord(int count, long level, String flag) {
        int hash = -2011871718;
        
        return hash;
    }

    
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled(boolean level, boolean count, int baseCount) {
        boolean enabled = false;
        
        return enabled;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        hashRecord(414845243,356087485353484779L,"etcidiscrs");
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_fjvis8);
	}
    
}
