/*
 * Activity that calls isReady, which always returns false, and then inflates its layout without
 * using that result.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sypidvn6Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    isReady();
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_sypidvn6);
  }

  public static boolean isReady()
  {
    return false;
  }
}
