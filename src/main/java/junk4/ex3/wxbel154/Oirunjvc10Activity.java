/*
 * Activity that calls clearSelection, whose body only returns, and then inflates its layout.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirunjvc10Activity extends Activity {

    public static void clearSelection() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its place before setContentView does not matter.
        clearSelection();
        setContentView(R.layout.junk4_ex3_wxbel154_activity_oirunjvc10);
    }

}
