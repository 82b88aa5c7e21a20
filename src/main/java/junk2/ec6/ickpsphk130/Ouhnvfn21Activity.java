/*
 * Inflates one fixed layout after the base setup; countRetries, called first, returns the same
 * negative constant on every call.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouhnvfn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_ouhnvfn21);
    }
    public static int countRetries() { return -2055682088; }
}
