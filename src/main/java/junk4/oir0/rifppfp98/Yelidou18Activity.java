/*
 * Activity that sets its layout and then calls applyUpdate, an empty method; isReady returns false
 * for any count.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yelidou18Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_yelidou18);
    applyUpdate( -1661263251, -177228365, 0.62535185f);
  }

  /**
   * Reads none of count, limit or offset.
   */
  public static void applyUpdate(int count, int limit, float offset)
  {
  }

  public static boolean isReady(int count)
  {
    return false;
  }
}
