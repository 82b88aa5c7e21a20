/*
 * Activity that calls a string helper and then inflates its layout; each of its three static
 * helpers takes no arguments and returns one fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    public static String readString(){
        return "phfaesribd";
    }

    public static long readLong(){
        return -7747520531649105403L;
    }

    public static int readInt(){
        return -1140986667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; the helper touches no views either
        // way.
        Filler11Activity.readString();
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_pchkv11);
    }

}
