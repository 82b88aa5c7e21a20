/*
 * Inflates its layout and then calls computeTag with literal arguments; computeTag ignores them
 * all and returns a fixed long, which onCreate discards.
 */
package junk9.basic.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_tyljl28);
        computeTag("yweueufa", 0.33443760948747325, 1389737521, -1643898519470352768L);
    }

    public static long computeTag(String title, double delta, int slot, long mask) {
        return 1920609857083773558L;
    }

}
