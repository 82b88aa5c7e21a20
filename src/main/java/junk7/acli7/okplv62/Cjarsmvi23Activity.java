/*
 * Activity that calls buildCode, which returns one fixed string for any enabled, discount and id,
 * and then shows its layout.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjarsmvi23Activity extends Activity {

    public static String buildCode(boolean enabled, float discount, long id) {
        return "fcwxajudly";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCode(false,0.52493536F,4202133400458194090L);
        setContentView(R.layout.junk7_acli7_okplv62_activity_cjarsmvi23);
    }
}
