/*
 * Activity that calls keyStamp with a literal key and true before inflating its layout; keyStamp
 * returns one fixed long whatever key or lock is passed.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecucmykt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("xfoeyhn",true);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_ecucmykt3);
    }


    public static long keyStamp(String key,boolean lock) {
        return -5889781366326614376L;
    }

}
