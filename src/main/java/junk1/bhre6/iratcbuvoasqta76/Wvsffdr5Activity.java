/*
 * Shows one screen. onCreate runs the base setup, calls the empty resetState, then inflates its
 * layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvsffdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_wvsffdr5);
    }

/**
 * The body is empty, so calling it changes no state.
 */
public static void resetState()
  {

  }
/**
 * Returns the same negative long for any heights and strings.
 */
public static long computeChecksum(long tHeight,long tHeight2,String tGap,String xQuality)
  {
      return -9132215295628826116L;
  }
public static void clearBuffer()
  {

  }
}
