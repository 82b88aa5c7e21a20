/*
 * Activity that calls getHeading and then inflates its layout; computeExpiry returns a fixed long
 * and is not called here.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aggml8Activity extends Activity {

    public static long computeExpiry(boolean buffer, double offset, String range) {
        return 5679417682377042654L;
    }

    public static String getHeading() {
        return "yddwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is discarded; the call has no effect on the view.
        getHeading();
        setContentView(R.layout.junk4_ex3_wxbel154_activity_aggml8);
    }

}
