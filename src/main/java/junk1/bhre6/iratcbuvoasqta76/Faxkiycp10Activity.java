/*
 * Shows one screen. onCreate runs the base setup, calls computeLimit and drops its int result,
 * then inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faxkiycp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false, -1015190752, 0.7027308065450606d);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_faxkiycp10);
    }

public static String readTag(double jKey,double fDuration)
  {
      return "exiqu";
  }
/**
 * No limit is computed from the inputs; one fixed int is returned every time.
 */
public static int computeLimit(boolean bSpan,int aTotal,double jAngle)
  {
      return  1060306348;
  }
/**
 * Returns true for any weight string, null included, and any index.
 */
public static boolean isEligible(String eWeight,long rIndex)
  {
      return true;
  }
/**
 * Returns a fixed suffix regardless of its inputs.
 */
public static String readSuffix(float wAngle,String eQuality)
  {
      return "hvnhjly";
  }
}
