/*
 * Creates a screen that calls isAllowedCode before showing its layout; the three static helpers
 * return literals and consult no list of names or codes.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhibrog16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	isAllowedCode(19186718);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_nhibrog16);
    }
    
    public static boolean isKnownName(String code) {
        boolean ratio = false;
        return ratio;
    }
    
    /**
     * Every code gives false, whatever its value.
     */
    public static boolean isAllowedCode(int code) {
        boolean name = false;
        return name;
    }
    
    public static String defaultName() {
        String code = "drdutnycn";
        return code;
    }
}
