/*
 * Activity that calls applyUpdate, an empty method, and then inflates its layout; the remaining
 * static methods return constants without using their inputs.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdemqvd3Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    applyUpdate( 7356808654571849929l, 729443170989621898l);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_kdemqvd3);
  }

  public static float measureScale(String label, float scale, boolean flag, float offset)
  {
    return 0.042785466f;
  }

  public static void applyUpdate(long id, long limit)
  {
  }

  /**
   * Returns the same int for any id.
   */
  public static int countItems(long id)
  {
    return 981256907;
  }
}
