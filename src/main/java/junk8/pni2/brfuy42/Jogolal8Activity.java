/*
 * Sets its layout after one call to mixKey whose result is ignored. Both baseKey and mixKey hand
 * back fixed long values.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jogolal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-8927608302360461147L, true);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_jogolal8);
    }

    public static long baseKey() {
        return -4597098373148072427L;
    }

    /**
     * Neither id nor active affects the result, so mixing a key with baseKey's value yields this
     * same constant.
     */
    public static long mixKey(long id, boolean active) {
        return 4333902904034727433L;
    }
}
