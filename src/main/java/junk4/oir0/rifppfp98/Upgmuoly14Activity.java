/*
 * Activity that calls the empty applyUpdate before setting its layout; computeRatio, measureScale
 * and countItems each return a constant and never read their parameters.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upgmuoly14Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    applyUpdate( 0.9855386836591827, 0.12292425169519017);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_upgmuoly14);
  }

  public static double computeRatio()
  {
    return 0.932075601702461;
  }

  public static float measureScale(float scale, long id, String label)
  {
    return 0.23074126f;
  }

  public static void applyUpdate(double weight, double ratio)
  {
  }

  /**
   * Gives the same int for any count, including zero and negative values.
   */
  public static int countItems(int count)
  {
    return 1276084070;
  }
}
