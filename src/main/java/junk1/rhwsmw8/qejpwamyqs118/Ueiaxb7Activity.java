/*
 * Android screen that calls showNotice with fixed arguments and then sets its layout; showNotice
 * has an empty body and hashKey returns one constant.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueiaxb7Activity extends Activity {

    public static void showNotice(String key, boolean mode, boolean state) {



    }
    /**
     * The result is the same for a null label, a zero ratio, or a negative limit and offset.
     */
    public static long hashKey(String label, double ratio, int limit, int offset) {

        return 2993653828677415258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("kbrihdg", false, true);
        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_ueiaxb7);
    }
}
