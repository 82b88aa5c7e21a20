/*
 * Screen that calls sampleValue once before setting its layout. sampleValue returns the same
 * double for any long and int given.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleValueActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); sampleValue(3305630204297278648L,-901244379); setContentView(R.layout.junk1_fa8_kvsdhotvrp50_activity_kuigwam4); }
    public static double sampleValue(long a,int b){ return 0.5906870310068743d; }
}
