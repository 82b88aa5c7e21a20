/*
 * Shows its layout and then calls ratioForTicks; the four static helpers each return a fixed
 * literal, so the call order has no effect on what is displayed.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfwqr2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_lfwqr2);
	ratioForTicks(1878526560714155898L);
    }
    
    /**
     * Any count, negative or zero, yields the same double.
     */
    public static double ratioForTicks(long count) {
        double code = 0.8912873072023781d;
        return code;
    }
    
    public static long ticksFor(int code) {
        long value = -2672964424626475669L;
        return value;
    }
    
    public static long epochTicks() {
        long value = -5071489902250997820L;
        return value;
    }
    
    public static String defaultTag() {
        String value = "fhcekfwrb";
        return value;
    }
}
