/*
 * Shows one fixed layout on creation; quota takes no input and returns a constant int.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhScreenActivity extends Activity {

    public static int quota() {
        return 195527718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not stored.
        quota();
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_hcdotlw7);
    }
}
