/*
 * Shows one screen by running the base setup and then inflating its layout. onCreate calls none of
 * the static helpers.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osrqfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_osrqfm7);
    }

public static int readCount()
  {
      return  421237418;
  }
/**
 * Reads none of its four parameters and returns one fixed int.
 */
public static int computeTotal(int qBase,String hRatio,String gStamp,int dLabel)
  {
      return  96464295;
  }
public static int computeIndex(long oMargin,float gDelay)
  {
      return  1241350586;
  }
}
