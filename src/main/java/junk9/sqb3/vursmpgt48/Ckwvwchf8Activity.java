/*
 * Calls sendMessage, whose body is empty, and then inflates one layout, so creation only sets the
 * content view.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckwvwchf8Activity extends Activity {
    public static void sendMessage(int position, String nowFmt) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); sendMessage(-92304207,"rueey");
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_ckwvwchf8);
    }
}
