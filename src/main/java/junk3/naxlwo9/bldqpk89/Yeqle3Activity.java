/*
 * Sets a fixed layout on creation and then calls flush, whose body is empty, so creation ends with
 * the layout alone.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeqle3Activity extends Activity {
    public static void flush() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_yeqle3);
        flush();
    }
}
