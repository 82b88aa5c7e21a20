/*
 * Inflates one fixed layout after the base setup; describeId is called first with a literal id,
 * and both it and parseIndex return constants whatever they are given.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmkjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(2347771388639166276L);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_ewmkjl9);
    }
    public static int parseIndex(String text) { return 1010101798; }
    public static String describeId(long id) { return "lqmpm"; }
}
