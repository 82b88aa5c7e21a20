/*
 * Calls convertSpan before inflating the screen's layout. convertSpan and fetchStamp are stateless
 * static helpers that return fixed literals whatever the input.
 */
package junk9.wkgay2.mtggc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtvope2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        convertSpan(-9104290626397680708L);
        setContentView(R.layout.junk9_wkgay2_mtggc137_activity_wtvope2);
    }

    
    /**
     * Any long, including zero or Long.MIN_VALUE, yields the same float.
     */
    public static float convertSpan(long span) {
        return 0.6866864F;
    }

    
    public static long fetchStamp() {
        return -1267866987828468447L;
    }
}
