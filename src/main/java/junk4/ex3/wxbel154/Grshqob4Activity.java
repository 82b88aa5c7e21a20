/*
 * Activity that inflates its layout and then calls isValidInput on three literal strings.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grshqob4Activity extends Activity {

    public static boolean isValidInput(String mask, String threshold, String angle) {
        // Both branches of the ternary yield true, so the comparison never alters the result.
        return 1913520518 < -2032736934 ? true : true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ex3_wxbel154_activity_grshqob4);
        isValidInput("tltmxt", "yra", "gfssjqraq");
    }

}
