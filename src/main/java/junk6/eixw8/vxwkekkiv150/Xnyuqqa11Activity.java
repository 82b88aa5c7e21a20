/*
 * An activity whose helpers return fixed booleans or a string regardless of input; onCreate calls
 * isCompact and then shows its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnyuqqa11Activity extends Activity {

    /**
     * Always false, whatever number and flag are given.
     */
    static public boolean isCompact(int number, boolean flag) {
        return false;
    }

    static public String badge(long longValue, boolean flag) {
        return "hijigkjmrx";
    }

    static public boolean isHighlighted(double doubleValue, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompact(-1317506399, true);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_xnyuqqa11);
    }
}
