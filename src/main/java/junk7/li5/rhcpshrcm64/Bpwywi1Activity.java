/*
 * Calls an empty static setup method and then sets the layout; because the method does nothing,
 * the call order has no visible effect.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpwywi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupScreen();
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_bpwywi1);
    }

     public static void setupScreen(){
}
}
