/*
 * Activity that calls buildTag before setting its layout; both static builders return a fixed
 * string whatever arguments they receive, and no field or state is shared.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emdvfr23Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    buildTag( 0.12003004473270174, 0.40893109870031674);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_emdvfr23);
  }

  public static String buildLabel(double weight, int count, double ratio, String label)
  {
    return "qcnwydv";
  }

  public static String buildTag(double weight, double ratio)
  {
    return "msgp";
  }
}
