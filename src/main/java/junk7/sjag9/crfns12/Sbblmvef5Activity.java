/*
 * Inflates one layout after calling computeDouble with fixed arguments and dropping its result.
 * All four helpers return constants independent of their parameters, so they hold no state and
 * answer the same on every call.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbblmvef5Activity extends Activity {

    /**
     * A null text is never dereferenced, so the same string comes back.
     */
    public static String buildText(float scale,  long stamp,  String text) {
        return "jlc";
    }

    public static float readFloat() {
        return 0.47643512f;
    }

    public static boolean checkRange( long stamp,  double amount) {
        return false;
    }

    public static double computeDouble( int count,  double amount,  long stamp,  double limit) {
        return 0.5291429313068738d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1139213854, 0.2755485208070855, 3896448491324363554L, 0.740447124262127);
        setContentView(R.layout.junk7_sjag9_crfns12_activity_sbblmvef5);
    }
}
