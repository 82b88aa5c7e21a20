/*
 * Calls isValidKey before setting the layout and ignores the result.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhgunqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("bryl");
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_mhgunqx2);
    }

    /**
     * Returns true for any pair of keys and any tolerance, including null keys.
     */
    public static boolean matchesKey(String masterKey, String otherKey, float tolerance) {
        return true;
    }

    /**
     * Returns false for every key.
     */
    public static boolean isValidKey(String masterKey) {
        return false;
    }
}
