/*
 * Activity that inflates its layout first, then calls checkPair with literal arguments and
 * discards the boolean; makeTitle returns a fixed string.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildluxc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_ildluxc7);
        checkPair(-1285229425,true,"cuaxqwshm","nasjwuk");
    }


    public static String makeTitle() {
        return "pvjluraicf";
    }


    /**
     * Returns true for any inputs, including a null flag or shade, because no argument is read.
     */
    public static boolean checkPair(int offset,boolean includeSalt,String flag,String shade) {
        return true;
    }

}
