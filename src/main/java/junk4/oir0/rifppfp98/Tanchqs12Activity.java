/*
 * Activity that sets its layout and then calls measureScale, which returns a fixed float and takes
 * no input.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanchqs12Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_tanchqs12);
    measureScale();
  }

  public static float measureScale()
  {
    return 0.9922219f;
  }
}
