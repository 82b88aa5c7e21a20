/*
 * An activity whose static helpers return constants regardless of inputs; onCreate calls isActive
 * and then sets its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdrywvgdc18Activity extends Activity {

    static public long timeout() {
        return 6328200814285727072L;
    }

    /**
     * Gives the same string for any long and any text, null text included.
     */
    static public String prefix(long longValue, String text) {
        return "eqxp";
    }

    static public boolean isActive(boolean flag, boolean secondFlag, double doubleValue) {
        return true;
    }

    static public String suffix(long longValue, double doubleValue, boolean flag) {
        return "dimy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped.
        isActive(true, true, 0.8747898135619543);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_jdrywvgdc18);
    }
}
