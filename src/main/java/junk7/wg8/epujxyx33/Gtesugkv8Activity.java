/*
 * An Android activity whose onCreate calls computeTotal with fixed arguments and then inflates its
 * layout. Each of its static helpers either returns a constant or has no effect, so no argument
 * changes any result.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtesugkv8Activity extends Activity
{
  public static String describeState(boolean flag, long key)
  {

    return "bcblqhvwye";
  }

  public static void setLevel(int level)
  {

  }

  public static int countItems(float value, long key, double ratio, double offset)
  {

    return -777864479;
  }

  /**
   * Key, flag and count are never read, so the same negative long comes back for any values,
   * including zero or negative counts.
   */
  public static long computeTotal(long key, boolean flag, int count)
  {

    return -5857053701199937409L;
  }

  public static boolean isValid(String text, boolean flag)
  {

    return true;

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeTotal(-8194820202385371457L, true, 108986232);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_gtesugkv8);
  }
}
