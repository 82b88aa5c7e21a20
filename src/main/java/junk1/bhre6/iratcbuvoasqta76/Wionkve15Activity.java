/*
 * Shows one screen. onCreate runs the base setup, calls isStable and ignores the answer, then
 * inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wionkve15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.5741057f, 973581408, 0.79352176f, false);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_wionkve15);
    }

/**
 * Returns false for every combination of the four arguments.
 */
public static boolean isStable(float fOrder,int mGain,float mCode,boolean vSpan)
  {
      return false;
  }
}
