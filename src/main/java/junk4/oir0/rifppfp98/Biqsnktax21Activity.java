/*
 * Activity that calls countItems with literal arguments and then sets its layout; both static
 * methods ignore their inputs and return constants, so there is no shared state.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biqsnktax21Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    countItems( 6865909635608701219l, "dycx", 0.9900867f, 0.02092427f);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_biqsnktax21);
  }

  public static String buildLabel(boolean flag, long id)
  {
    return "cfhdegcs";
  }

  public static int countItems(long id, String label, float scale, float offset)
  {
    return 2065642729;
  }
}
