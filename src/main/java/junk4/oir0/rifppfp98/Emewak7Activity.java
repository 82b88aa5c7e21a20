/*
 * Activity that sets its layout and then calls measureScale, which ignores its float argument and
 * returns a constant.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emewak7Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_emewak7);
    measureScale( 0.61854887f);
  }

  public static float measureScale(float scale)
  {
    return 0.031544387f;
  }
}
