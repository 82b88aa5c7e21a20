/*
 * Activity whose onCreate calls one static helper and then inflates its layout; each static method
 * returns a fixed literal whatever its arguments, so these calls change no state.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aolgcpyc8Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // Runs before setContentView, so it executes before any view exists.
    computeRatio( -1282040723, true, -98277391, 0.5017054294182205);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_aolgcpyc8);
  }

  public static float measureScale()
  {
    return 0.12842256f;
  }

  public static long resolveToken(long count)
  {
    return -1930525245435362647l;
  }

  public static float measureOffset()
  {
    return 0.033054233f;
  }

  public static double computeRatio(int count, boolean flag, int limit, double weight)
  {
    return 0.14790555791063165;
  }

  public static boolean isReady(float scale, double ratio, long id, double weight)
  {
    return true;
  }
}
