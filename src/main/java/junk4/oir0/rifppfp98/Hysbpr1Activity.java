/*
 * Activity whose onCreate passes a literal string to computeFactor and then inflates its layout;
 * the five static methods each return a constant and ignore their arguments, and the class has no
 * fields.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hysbpr1Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeFactor( "vje");
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_hysbpr1);
  }

  public static double computeRatio(float scale, double weight, long id, long limit)
  {
    return 0.9769537507397911;
  }

  public static int countItems(double weight, float scale, long id, long limit)
  {
    return -701785429;
  }

  public static float measureScale()
  {
    return 0.995874f;
  }

  public static int countEntries(long id, float scale, String label, double weight)
  {
    return -97409648;
  }

  /**
   * The result does not depend on label, and a null label gives the same value.
   */
  public static double computeFactor(String label)
  {
    return 0.4269745255764542;
  }
}
