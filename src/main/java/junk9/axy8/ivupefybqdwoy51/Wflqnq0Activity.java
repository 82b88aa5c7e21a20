/*
 * Calls mergeKeys and then sets a fixed layout. mergeKeys returns the same long for any pair of
 * strings, seed or weight, so different key pairs never give different results, and gainFor also
 * returns a constant.
 */
package junk9.axy8.ivupefybqdwoy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wflqnq0Activity extends Activity {
    public static long mergeKeys(String a, String b, long seed, double c) {
        return 7939704270616696415L;
    }

    public static double gainFor(int gain) {
        return 0.7204322649052087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("jucbpkqsb", "jnuuspcxov", 4316058381619614441L, 0.4377069966704611);
        setContentView(R.layout.junk9_axy8_ivupefybqdwoy51_activity_wflqnq0);
    }
}
