/*
 * Activity that calls releaseLocks, a static method with an empty body, during creation and then
 * inflates its own layout.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwgpkttw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_uvwgpkttw13);
    }
    
    public static void releaseLocks() {
}

}
