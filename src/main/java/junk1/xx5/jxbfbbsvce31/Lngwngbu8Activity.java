/*
 * Shows one screen, calling lookupCode with false before setting the layout. Both lookup helpers
 * return literals.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lngwngbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean lookupCode_yes = false;
        int lookupCode_result = lookupCode(lookupCode_yes);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_lngwngbu8);
    }

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String lookupName() {
        String lookupName_s = "iysimh";
        return lookupName_s;
    }

    /**
     * Both flag values yield the same negative code.
     */
    public static int lookupCode(boolean b) {
        int lookupCode_result = -1176165470;
        return lookupCode_result;
    }
}
