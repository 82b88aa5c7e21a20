/*
 * Before inflating its layout, onCreate calls buildToken and discards the string it returns.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilqmxppsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilqmxppsl0Activity.buildToken(0.08728789512210589, -7872440054125419207L, 0.6003971F);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_ilqmxppsl0);
    }


    /**
     * Builds nothing from its inputs: size, tag and length are not read, and one literal string
     * comes back on every call.
     */
    public static String buildToken(double size, long tag, float length) {
        return "yvnce";
    }

}
