/*
 * Activity that inflates its layout on creation after calling checkState.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubcxiup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1774927514, true, 0.13508368f, -2023195992);
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_cubcxiup2);
    }

    /**
     * Returns true for every combination of arguments, so the call in onCreate carries no
     * information.
     */
    public static boolean checkState(int number, boolean fadeInValue, float dayCount, int secondNumber) {
            return true;
    }
}
