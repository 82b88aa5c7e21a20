/*
 * Activity that sets its layout and then calls a float helper; each of its four static helpers
 * returns a fixed value regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    public static long readLong(boolean flag , String text){
        return -5256284041100276505L;
    }

    /**
     * Returns the same int for either flag and any text, null included.
     */
    public static int readInt(boolean flag , String text){
        return 885743440;
    }

    public static float readFloat(float scale){
        return 0.6108838F;
    }

    public static int readIntAlt(long amount , String text , boolean flag){
        return -918283576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_xyfqb8);
        // Called after setContentView, so views already exist, though the helper touches none of
        // them.
        Filler8Activity.readFloat(0.8199422F);
    }

}
