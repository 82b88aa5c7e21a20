/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, then calls the empty
 * applyFormat with three literals.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwbssqkr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_iwbssqkr16);

        applyFormat( 290106423, 0.08896232f, "jjlkb");
    }

/**
 * The body is empty, so both values are ignored.
 */
public static void applyTone(double bDiff,double iKey)
  {

  }
public static double computeRatio(float kRate,double nTag)
  {
      return 0.4466885479992019d;
  }
/**
 * Returns one fixed double for any tags and threshold.
 */
public static double readSeed(String aTag,String tLabel,long uThreshold)
  {
      return 0.2512186918502193d;
  }
/**
 * The body is empty, so calling it after the layout is set changes nothing on screen.
 */
public static void applyFormat(int gPct,float bQuality,String qOpacity)
  {

  }
}
