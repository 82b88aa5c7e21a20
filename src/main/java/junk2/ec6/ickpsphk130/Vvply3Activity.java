/*
 * Inflates one fixed layout, then calls getLabel with a literal number; getLabel and projectOffset
 * return constants whatever their arguments, so calling after setContentView changes nothing.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvply3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_vvply3);
        getLabel(1678966445);
    }
    public static long projectOffset(float factor, long value, String text) { return 4752930250290359360L; }
    public static String getLabel(int number) { return "ywrpkvup"; }
}
