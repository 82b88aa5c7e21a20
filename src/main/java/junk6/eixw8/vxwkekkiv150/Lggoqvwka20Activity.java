/*
 * An activity whose five static helpers each return a fixed value without reading their
 * parameters; creation calls isOpen and then shows its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lggoqvwka20Activity extends Activity {

    static public float bias(String text, boolean flag) {
        return 0.107735515F;
    }

    static public float blend(String text, String secondText, boolean flag, float floatValue) {
        return 0.9065857F;
    }

    /**
     * Returns false whatever number and long are passed.
     */
    static public boolean isOpen(int number, long longValue) {
        return false;
    }

    static public long expiry(int number, String text, double doubleValue) {
        return 5701202991660524754L;
    }

    static public String hint() {
        return "vwblj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so no branch depends on it.
        isOpen(937620709, 6685183101071413434L);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_lggoqvwka20);
    }
}
