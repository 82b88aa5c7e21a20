/*
 * An Android screen whose onCreate calls computeCode, discards the result, then inflates the
 * layout.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eblyv7Activity extends Activity {

	/**
	 * Returns the same int for every seed, so the seed has no influence on the code.
	 */
	public static int computeCode(int seed) {
        return 2113613058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1344981939);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_eblyv7);
    }
}
