/*
 * Activity that calls applyUpdate, whose body is empty, before inflating its layout; the other
 * four static methods return fixed values, with isReady false for every input.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvggkmini15Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    applyUpdate( 0.62128174f, 1937568717);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_vvggkmini15);
  }

  public static boolean isReady(int count, boolean flag, double weight)
  {
    return false;
  }

  public static int countItems(boolean flag, double weight)
  {
    return 1965827439;
  }

  public static float measureScale()
  {
    return 0.7754776f;
  }

  public static void applyUpdate(float scale, int count)
  {
  }

  /**
   * Returns one constant long; label may be null because it is never read.
   */
  public static long resolveToken(double weight, long id, String label)
  {
    return 15831615387647l;
  }
}
