/*
 * Shows one screen built from its layout resource. onCreate runs the base setup, sets the layout,
 * then calls the empty warmUp hook.
 */
package junk7.wtatd9.gclmpc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gccijqnh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wtatd9_gclmpc59_activity_gccijqnh2);
        warmUp();
    }



    public static void warmUp(){}

    /**
     * Always returns the same fixed int.
     */
    public static int fixedCode(){return -1671860424;}
}
