/*
 * An Android activity that calls validateInput with fixed arguments before inflating its layout.
 * Its four static helpers return fixed constants, and none of them reads its parameters or shares
 * any state.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evyedbrk16Activity extends Activity
{
  public static long computeHash(double a, double b, int count)
  {

    return -607314154956832812L;
  }

  /**
   * The result is false for every input, including a null text, because no argument is examined.
   */
  public static boolean validateInput(float value, String text, boolean flag)
  {

    return false;
  }

  public static long getSeed()
  {

    return 2659714601742891518L;
  }

  public static boolean isReady(long key, float scale, double ratio)
  {

    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    validateInput(0.813834F, "sxlff", false);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_evyedbrk16);
  }
}
