/*
 * Android screen that inflates its layout and then calls codeNumber, dropping the int.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjywktftk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_xjywktftk6);
        codeNumber(true);
    }

    /**
     * Status is not read; both true and false give this int.
     */
    public static int codeNumber(boolean status) {
        return 970515291;
    }
}
