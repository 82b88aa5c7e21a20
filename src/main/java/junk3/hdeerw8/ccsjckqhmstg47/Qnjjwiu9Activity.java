/*
 * Activity that inflates its layout and then calls the empty logEvent with literal arguments;
 * readRate and countItems return fixed numbers.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjjwiu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_qnjjwiu9);
        logEvent(0.26350313F,-1138015638,"uabkjcpn",false);
    }


    public static double readRate() {
        return 0.7781046504121749;
    }


    /**
     * Returns the same count for any arguments; a null shade is accepted because it is never
     * dereferenced.
     */
    public static int countItems(int offset,String shade,double precision,double rate) {
        return 198239690;
    }


    /**
     * Has an empty body, so calling it after setContentView writes nothing and changes no state.
     */
    public static void logEvent(float strength,int offset,String mask,boolean useHigh) {
    }

}
