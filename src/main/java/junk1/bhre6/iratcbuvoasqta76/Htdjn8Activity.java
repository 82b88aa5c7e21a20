/*
 * Shows one screen. onCreate runs the base setup, calls readStep and discards the int, then
 * inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htdjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStep();

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_htdjn8);
    }

/**
 * Reports true for any pair of values.
 */
public static boolean isHealthy(float iSpan,int qSpan)
  {
      return true;
  }
public static int computeMargin(float eOffset,String yQuality,int bMixture)
  {
      return -1579849522;
  }
public static int readStep()
  {
      return -1037949616;
  }
/**
 * Does not subtract or compare; each call returns the same negative long.
 */
public static long computeDelta(long sGain)
  {
      return -7147750329655249958L;
  }
/**
 * The body is empty, so none of its four arguments have any effect.
 */
public static void applyPadding(double dPct,float xQuality,boolean xKey,int iToken)
  {

  }
}
