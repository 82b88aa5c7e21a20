/*
 * Activity that calls resolveKey with literal arguments and then sets its layout; the three static
 * methods each return a fixed number and read none of their parameters, so no state is shared.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Powvnm24Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    resolveKey( 7396997892865248374l, 3190923412171027268l, -61090350, "ewehv");
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_powvnm24);
  }

  public static long resolveToken(double weight, int count)
  {
    return 8376929661777461258l;
  }

  public static int countItems(int count, double weight, int limit)
  {
    return 1717109584;
  }

  public static long resolveKey(long id, long limit, int count, String label)
  {
    return 3847758028439856387l;
  }
}
