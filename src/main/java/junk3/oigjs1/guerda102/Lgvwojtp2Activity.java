/*
 * Sets a fixed layout and then calls padding, whose result is discarded. padding returns one
 * negative constant for any rate, and maxItems likewise returns a fixed negative int.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvwojtp2Activity extends Activity {
    public static int padding(int rate) {
        return -415131019;
    }
    public static int maxItems() {
        return -289425754;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_lgvwojtp2);
        padding(-2021980504);
    }
}
