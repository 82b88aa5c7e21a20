/*
 * Shows a single layout screen after onCreate calls refreshView. Both refreshView and adjustMargin
 * have empty bodies and change no state.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmdafad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_qmdafad3);
    }

    /**
     * Ignores all three arguments.
     */
    public static void adjustMargin(float headWidth, float tail, double ratio) {
    }

    public static void refreshView() {
    }
}
