/*
 * Calls validateInput on a constant and then inflates the layout. validateInput accepts every
 * double, including NaN and the infinities, and the other helpers return fixed literals.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivgsdnvgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateInput(0.7322542550261749);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_ivgsdnvgj2);
    }

    
    public static boolean validateInput(double value) {
        return true;
    }

    
    /**
     * The returned int does not vary with ratio, count or weight.
     */
    public static int pickOffset(double ratio, int count, double weight) {
        return 1700172052;
    }

    
    public static String summarizeStatus() {
        return "ewllh";
    }
}
