/*
 * An Android activity whose onCreate calls computeStamp with fixed arguments and then inflates its
 * layout. Two helpers return constants and applyPreset has no effect.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Retle11Activity extends Activity
{
  /**
   * The stamp argument is not used to derive the result; the same negative long is returned for
   * every input.
   */
  public static long computeStamp(float value, double ratio, long stamp, boolean flag)
  {

    return -6852319000729144811L;
  }

  public static double computeGain(long key, float value)
  {

    return 0.8900628495170108;
  }

  public static void applyPreset(long key, double ratio, int count, long stamp)
  {

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeStamp(0.53565824F, 0.8364692470566676, -6420957915040198112L, true);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_retle11);
  }
}
