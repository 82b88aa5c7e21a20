/*
 * Shows one screen. onCreate runs the base setup, calls readCaption with four literals and
 * discards the string, then inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdntudd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCaption( -8618381549292676790L, false, 1732777961, 0.2714879642226048d);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_gdntudd19);
    }

/**
 * The body is empty, so the weight passed in is not used.
 */
public static void applyGain(float tWeight)
  {

  }
public static float readBase()
  {
      return 0.48788112f;
  }
/**
 * The same caption string comes back for every combination of arguments.
 */
public static String readCaption(long oAngle,boolean bScale,int uTag,double eWeight)
  {
      return "bpnxli";
  }
}
