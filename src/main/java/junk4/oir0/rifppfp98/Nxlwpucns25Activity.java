/*
 * Activity that calls resolveId before inflating its layout; resolveId and the other three static
 * methods return constants and ignore any parameters, so the layout is set the same way each time.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxlwpucns25Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    resolveId();
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_nxlwpucns25);
  }

  public static String buildLabel(double a, double b, double c, double d)
  {
    return "fkqc";
  }

  public static long resolveToken(long id, String label, String text, float scale)
  {
    return -327947293516486134l;
  }

  public static float measureScale(int count, boolean flag)
  {
    return 0.12243813f;
  }

  public static long resolveId()
  {
    return -1927729610692418873l;
  }
}
