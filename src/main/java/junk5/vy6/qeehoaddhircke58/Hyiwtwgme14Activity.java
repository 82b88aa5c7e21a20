/*
 * Activity that inflates its layout and then calls refreshView, whose body is empty, so the view
 * does not change after inflation.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyiwtwgme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_hyiwtwgme14);
        refreshView();
    }

    public static void refreshView() {
    }
}
