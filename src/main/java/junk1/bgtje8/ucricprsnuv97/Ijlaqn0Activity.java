/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, then calls readLabel and
 * drops the returned string, so the call leaves the screen as set.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijlaqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_ijlaqn0);

        readLabel( -146549279268586160L, "gshnfddsy");
    }

/**
 * Neither argument is read, so any input, null included, gives the same literal.
 */
public static String readLabel(long cTag,String dRatio)
  {
      return  "aisnpwxar";
  }
public static float scaleFactor(int hLabel)
  {
      return  0.7953559f;
  }
/**
 * Returns false for every combination of arguments.
 */
public static boolean isEnabled(int eFlag,boolean dItem,boolean kFormat,String jStep)
  {
      return false;
  }
public static long computeStamp(double mKey,double kLabel)
  {
      return -3871843511251576123L;
  }
}
