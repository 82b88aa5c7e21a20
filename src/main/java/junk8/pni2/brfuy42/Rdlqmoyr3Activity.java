/*
 * Calls getStamp and drops its constant result before setting its layout. recordEvent has an empty
 * body, and getLabel returns one fixed label for any string.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlqmoyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_pni2_brfuy42_activity_rdlqmoyr3);
    }

    public static void recordEvent(long l) {
    }

    public static long getStamp() {
        return 1425688931028819976L;
    }

    public static String getLabel(String string) {
        return "rmhxrdpmql";
    }
}
