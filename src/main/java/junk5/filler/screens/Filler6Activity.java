/*
 * Activity that inflates its layout and afterwards calls a float helper with literal strings and a
 * float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    /**
     * Returns the same float for any input, including null strings, since nothing is read.
     */
    public static float readFloat(String text , String second , float scale){
        return 0.62497574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_wijqgjfxs6);
        Filler6Activity.readFloat("hegsdejkv" , "vbxwom" , 0.26257473F);
    }

}
