/*
 * Displays one layout after calling measureFloat with fixed start and end stamps and discarding
 * the result. The five helpers return constants and never read their arguments, so results do not
 * vary with input or call order.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmnrdr1Activity extends Activity {

    public static String buildText( String text,  int first,  double amount,  int second) {
        return "spvwemba";
    }

    public static double computeDouble( boolean enabled,  String text,  long stamp,  int count) {
        return 0.9224954955565395d;
    }

    public static float computeFloat( int count,  String text,  float scale) {
        return 0.47171354f;
    }

    /**
     * Start and end are never compared, so a start later than end gives the same float.
     */
    public static float measureFloat( long start,  long end,  double amount) {
        return 0.73112327f;
    }

    public static boolean checkFlag( double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(3232047994990075727L, 4587344472586663018L, 0.08990061453595477);
        setContentView(R.layout.junk7_sjag9_crfns12_activity_xmnrdr1);
    }
}
