/*
 * Activity that calls resolveToken before inflating its layout; resolveToken returns a fixed long
 * whatever weight it is given.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmesh0Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    resolveToken( 0.4617906891440752);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_mmesh0);
  }

  public static long resolveToken(double weight)
  {
    return -7973116433978764533l;
  }
}
