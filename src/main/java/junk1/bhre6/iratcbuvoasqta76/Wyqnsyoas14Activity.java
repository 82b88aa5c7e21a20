/*
 * Shows one screen. onCreate runs the base setup, calls isFinished and discards the result, then
 * inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyqnsyoas14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFinished();

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_wyqnsyoas14);
    }

/**
 * Always returns true.
 */
public static boolean isFinished()
  {
      return true;
  }
}
