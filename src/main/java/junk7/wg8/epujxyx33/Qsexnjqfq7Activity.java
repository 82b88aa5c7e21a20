/*
 * An Android activity whose onCreate calls computeCount with fixed arguments and then inflates its
 * layout. Its five static helpers each return a fixed constant and share no state.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsexnjqfq7Activity extends Activity
{
  /**
   * No argument is read, so the same negative int is returned for any value, text or flag
   * combination.
   */
  public static int computeCount(float value, String text, boolean flag, boolean reset)
  {

    return -1952257815;
  }

  public static int computeIndex(double ratio, boolean flag, long key)
  {

    return 1826295261;
  }

  /**
   * This fixed value is negative, so any caller that treats it as a size must handle values below
   * zero.
   */
  public static int getCapacity()
  {

    return -1610214839;
  }

  public static float computeWeight(float value, double ratio)
  {

    return 0.0782004F;
  }

  public static double computeRate(float value)
  {

    return 0.6528871381952922;

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeCount(0.24375331F, "wqy", true, false);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_qsexnjqfq7);
  }
}
