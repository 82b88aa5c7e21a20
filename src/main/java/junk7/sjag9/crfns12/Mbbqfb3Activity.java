/*
 * Shows a fixed layout after calling checkLabel, whose false result is thrown away. The helpers
 * ignore their inputs: computeDouble and checkLabel return constants and applyStamp has an empty
 * body.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbqfb3Activity extends Activity {

    public static double computeDouble(double amount,  float scale,  double limit,  boolean enabled) {
        return 0.8033520423795608d;
    }

    public static void applyStamp( long stamp) {
    }

    public static boolean checkLabel( float scale,  String label,  boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.93103087f, "lswea", false);
        setContentView(R.layout.junk7_sjag9_crfns12_activity_mbbqfb3);
    }
}
