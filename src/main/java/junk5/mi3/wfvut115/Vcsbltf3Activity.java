/*
 * Inflates one layout, then calls computeHash and discards the result. The hash is one fixed long
 * for any flag and label, null included.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcsbltf3Activity extends Activity {
    public static long computeHash(boolean flag, String label) { return -8517825228309474057L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_vcsbltf3);
        computeHash(true, "eqi");
    }
}
