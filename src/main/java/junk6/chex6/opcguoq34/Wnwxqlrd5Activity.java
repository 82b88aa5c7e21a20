/*
 * Calls getStatus, drops the string, then inflates its layout.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnwxqlrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnwxqlrd5Activity.getStatus();

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_wnwxqlrd5);
    }


    /**
     * Returns the same literal on each call; no state is consulted.
     */
    public static String getStatus() {
        return "yysiqqt";
    }

}
