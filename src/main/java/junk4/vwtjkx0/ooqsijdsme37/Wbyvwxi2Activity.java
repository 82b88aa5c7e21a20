/*
 * Android screen that calls its single helper once, discards the constant it returns, and then
 * shows its layout.
 */
package junk4.vwtjkx0.ooqsijdsme37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbyvwxi2Activity extends Activity {
    /**
     * The scale argument has no effect on the result.
     */
    public static long computeDuration(float scale) {
        return 6837786948188018220L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbyvwxi2Activity.computeDuration(0.96848756f);
		setContentView(R.layout.junk4_vwtjkx0_ooqsijdsme37_activity_wbyvwxi2);
	}
}
