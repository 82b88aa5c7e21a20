/*
 * Sets a fixed layout on creation and then calls labelFor. Both helpers ignore their arguments:
 * labelFor returns one fixed string and computeDelay returns one fixed long.
 */
package junk9.axy8.ivupefybqdwoy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addku6Activity extends Activity {
    public static String labelFor(int a, String b) {
        return "dchcn";
    }

    public static long computeDelay(double a, long b, double c) {
        return -3312120730999484274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axy8_ivupefybqdwoy51_activity_addku6);
        labelFor(1294128348, "wojhpa");
    }
}
