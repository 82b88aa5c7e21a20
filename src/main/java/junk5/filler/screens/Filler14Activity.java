/*
 * Activity that calls a fixed-string helper and then inflates its layout resource; nothing else
 * happens on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String readString(){
        return "ufim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.readString();
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_xtqkqhvux14);
    }

}
