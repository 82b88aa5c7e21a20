/*
 * Activity that sets its layout and then calls applyUpdate, whose body is empty; countItems
 * returns a constant for any label or weight.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oisbkq13Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_oisbkq13);
    applyUpdate( 1484093587);
  }

  public static void applyUpdate(int count)
  {
  }

  public static int countItems(String label, double weight)
  {
    return 906747823;
  }
}
