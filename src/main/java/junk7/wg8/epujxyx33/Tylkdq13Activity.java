/*
 * An Android activity whose onCreate calls computeHeight with fixed arguments and then inflates
 * its layout. Each of its four static helpers returns a constant, and none of them reads its
 * inputs.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tylkdq13Activity extends Activity
{
  /**
   * Neither string is measured, so null or empty text yields the same negative height.
   */
  public static int computeHeight(String text, float value, String label)
  {

    return -1593563336;

  }

  public static double computeMultiplier(boolean flag, String text)
  {

    return 0.5944781533690726;

  }

  public static float computeMargin(String text, float start, float end, int count)
  {

    return 0.14063835F;

  }

  /**
   * This returns true for every combination of arguments, since no parameter is checked.
   */
  public static boolean isSupported(int count, long key, boolean flag, double ratio)
  {

    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeHeight("dfdc", 0.98421997F, "bvqictrs");
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_tylkdq13);
  }
}
