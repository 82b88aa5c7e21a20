/*
 * An activity whose onCreate passes fixed ints and strings to configureRow, an empty static
 * method, and then sets its layout; nothing is stored from those arguments.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewjqqany15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        configureRow(58896230, "evjohaxno", 847469540, "kxkiyeerf");
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_ewjqqany15);
    }

    public static void configureRow(int first, String name, int second, String label) {
    }
}
