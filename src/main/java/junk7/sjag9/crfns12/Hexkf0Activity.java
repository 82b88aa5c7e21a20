/*
 * Creates the screen by calling computeLong once and then setting its layout. computeLong returns
 * one constant for every combination of stamp, first, second and limit, and onCreate ignores that
 * value.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hexkf0Activity extends Activity {

    public static long computeLong(long stamp,  int first,  int second,  long limit) {
        return 4486361319826922489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-5897144760377778791L, 1641484453, -1265725543, -4703877409582503452L);
        setContentView(R.layout.junk7_sjag9_crfns12_activity_hexkf0);
    }
}
