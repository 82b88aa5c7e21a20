/*
 * Activity that calls applyUpdate, an empty method, before inflating its layout; measureScale,
 * resolveToken and resolveKey each return a constant without reading their arguments.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtnw20Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    applyUpdate( 4702449550363437576l, 0.3228421861757902, 0.3680155297623361);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_rgtnw20);
  }

  public static void applyUpdate(long id, double weight, double ratio)
  {
  }

  public static float measureScale(int count, String label, double weight, float scale)
  {
    return 0.1862697f;
  }

  public static long resolveToken(long id, long limit, String label, String text)
  {
    return -7392392357218118844l;
  }

  /**
   * Returns the same long for any id, scale and limit, so no overflow or range checks come into
   * play.
   */
  public static long resolveKey(long id, float scale, long limit)
  {
    return 7714652638726966055l;
  }
}
