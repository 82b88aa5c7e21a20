/*
 * Calls readFloat, discards the constant it returns, then sets the layout. buildText also returns
 * one fixed string for any amount or count.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwwaqw8Activity extends Activity {

    public static String buildText( double amount,  int count) {
        return "awjwjeefy";
    }

    public static float readFloat() {
        return 0.0058180094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_mxwwaqw8);
    }
}
