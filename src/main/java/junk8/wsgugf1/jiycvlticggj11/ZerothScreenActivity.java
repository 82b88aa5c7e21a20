/*
 * Shows one layout on creation after calling pick, which ignores its coordinates, weight and key
 * and returns a constant string.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZerothScreenActivity extends Activity {

    public static String pick(float x, float y, double weight, String key) {
        return "gntd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        pick(0.2731675f, 0.7657323f, 0.5915532146922676, "eqxthhaj");
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_gswde0);
    }
}
