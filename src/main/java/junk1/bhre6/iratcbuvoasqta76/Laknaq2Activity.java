/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, then calls readOffset and
 * drops the long result.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laknaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_laknaq2);

        readOffset(true);
    }

/**
 * Returns the same long whether the flag is true or false.
 */
public static long readOffset(boolean dDiff)
  {
      return -5835488546525173018L;
  }
}
