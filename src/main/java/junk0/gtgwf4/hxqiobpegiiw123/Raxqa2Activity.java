/*
 * Inflates a fixed layout on creation after calling warmUp; its body is empty, so only the
 * superclass setup precedes setContentView.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raxqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_raxqa2);
    }

    public static void warmUp() {
    }

}
