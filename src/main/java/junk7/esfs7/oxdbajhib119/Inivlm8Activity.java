/*
 * Shows one activity screen after calling indexOfKey, which returns the same positive int for any
 * key and seed. The key is never read, so null or empty keys behave identically.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inivlm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("hykmuk", 3934536744097437550L);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_inivlm8);
    }

    public static int indexOfKey(String key, long seed) {
        int result = 189010384;
        return result;
    }
}
