/*
 * Shows one screen. onCreate runs the base setup, calls computeMix with four int literals and
 * drops the double, then inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nebkqyt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix( 1433689400, 52392304, -1698230034, 2066837649);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_nebkqyt18);
    }

/**
 * The body is empty, so neither argument is used.
 */
public static void applyNote(float fDelay,String tFlag)
  {

  }
/**
 * Returns the same negative int for any sum string and caption value.
 */
public static int computeTally(String mSum,float aCaption)
  {
      return -757140394;
  }
/**
 * The four ints are not combined, so the result is the same double on every call.
 */
public static double computeMix(int yFormat,int rTally,int rBias,int oTag)
  {
      return 0.29443676324722323d;
  }
public static long readSpan()
  {
      return  4253470975326246974L;
  }
}
