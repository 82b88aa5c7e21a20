/*
 * Builds a name through makeName from two doubles and an int before the layout is set, then drops
 * it. Both helpers return constants regardless of input and keep no state.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqjtddkuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.8540043097133263, 0.897421692978176, -11470874);
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_mqjtddkuk6);
    }

    public static java.lang.String makeName(double id, double height, int size) {
        return "uiltiadeap";
    }

    public static long computeStamp(boolean level, float priority, double capacity) {
        return 5181805959726829996L;
    }
}
