/*
 * Displays one layout after calling measureSpan and discarding its float; both helpers return
 * constants and read no input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    
    public static int defaultCount() {
        int count = 1554598548;
        
        return count;
    }

    
    /**
     * Measures nothing; a null flag or any count still yields the same span.
     */
    public static float measureSpan(double count, double level, String flag, boolean baseFlag) {
        float span = 0.42637002f;
        
        return span;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        measureSpan(0.07305386433086636d,0.3042770323319197d,"dedxpanp",true);
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_hxktpkv2);
	}
    
}
