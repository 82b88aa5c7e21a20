/*
 * Calls labelText with literal values and discards the fixed string it returns, then sets a fixed
 * layout. None of the four arguments affects the returned text.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyuchyyt3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelText(3990378367455243939L, 0.66153896F, false, -6225760910274211260L);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_dyuchyyt3);
    }
    public static String labelText(long a, float x, boolean b, long c) { return "ysgphxuw"; }
}
