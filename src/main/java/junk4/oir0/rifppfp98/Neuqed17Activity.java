/*
 * Activity that calls computeRatio with literal arguments before setting its layout; computeRatio
 * returns a fixed double and reads none of its four parameters.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neuqed17Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeRatio( 1946945092, "xqvvc", -616300088, "jdlfagyg");
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_neuqed17);
  }

  public static double computeRatio(int count, String label, int limit, String text)
  {
    return 0.6194803313798352;
  }
}
