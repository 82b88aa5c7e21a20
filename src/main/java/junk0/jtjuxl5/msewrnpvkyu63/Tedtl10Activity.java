/*
 * Inflates its layout and then calls getCount, which yields the same negative int for any name and
 * ratio, leaving the screen unchanged.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tedtl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_tedtl10);
        Tedtl10Activity.getCount("kbcars", 0.8437621142072937);
    }

    public static int getCount(String name, double ratio) {
        return -40102386;
    }
}
