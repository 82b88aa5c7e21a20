/*
 * Activity that calls a static helper returning a fixed string, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    /**
     * The count argument is never read, so any int, including a negative one, yields the same
     * string.
     */
    public static String readString(int count){
        return "jpir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler12Activity.readString(591632495);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_emgecjfa12);
    }

}
