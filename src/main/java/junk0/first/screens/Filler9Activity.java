/*
 * On creation, calls checkToken and discards its result, then inflates a fixed layout. checkToken
 * returns true for any strings and number passed to it, null strings included.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.checkToken("ptgyvppru", 0.04903762341523654d, "jqy");
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_tvujvxxu9);
    }
    public static boolean checkToken(String kTool, double hValue, String kReference) {
        return true;
    }
}
