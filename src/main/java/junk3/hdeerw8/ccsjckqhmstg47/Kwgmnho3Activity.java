/*
 * Activity that calls the empty static resetCounter before inflating its layout, so the only
 * visible effect of onCreate is the content view.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgmnho3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-503627871);
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_kwgmnho3);
    }


    public static void resetCounter(int amount) {
    }

}
