/*
 * An Android activity that calls getMaxCount and then inflates its layout on creation. Both
 * helpers return fixed ints.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtcqsrhr5Activity extends Activity
{
  public static int getMinCount()
  {

    return 1592457351;
  }

  /**
   * This value is negative and below the one from getMinCount, so the two do not form an ascending
   * range.
   */
  public static int getMaxCount(boolean flag)
  {

    return -266406830;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    getMaxCount(true);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_xdtcqsrhr5);
  }
}
