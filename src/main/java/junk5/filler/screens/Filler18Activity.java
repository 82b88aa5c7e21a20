/*
 * Activity that calls an int helper and then sets its layout; both boolean checks return true and
 * read none of their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    public static boolean checkBoolean(){
        return true;
    }

    public static int readInt(){
        return -601247392;
    }

    public static boolean checkFlag(long amount , int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the int it returns is not kept.
        Filler18Activity.readInt();
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_mkrex18);
    }

}
