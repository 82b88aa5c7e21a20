/*
 * An activity that calls status, which returns a fixed string that is then discarded, and
 * afterwards shows its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgyuec3Activity extends Activity {

    static public String status() {
        return "hjwwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        status();

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_sgyuec3);
    }
}
