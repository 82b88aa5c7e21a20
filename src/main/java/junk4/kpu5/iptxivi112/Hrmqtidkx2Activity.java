/*
 * On creation, calls applyConfig with literal values and then inflates its layout. applyConfig has
 * an empty body, so only setContentView changes the screen.
 */
package junk4.kpu5.iptxivi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrmqtidkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("wdbtfkxj", -1211126756629553883L, 1663963332112244099L, 0.60794955F);
        setContentView(R.layout.junk4_kpu5_iptxivi112_activity_hrmqtidkx2);
    }

    /**
     * Empty body: no argument is read or stored.
     */
    public static void applyConfig(String name, long first, long second, float factor) {
    }

}
