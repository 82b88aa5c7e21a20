/*
 * An Android screen that calls spanCount and then inflates its layout. spanCount and baseStamp
 * each return a literal and keep no state.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssbmbh17Activity extends Activity {

    /**
     * None of offsetVal, cycleIndex or ratioWeight changes the returned count.
     */
    public static int spanCount(float offsetVal, long cycleIndex, double ratioWeight) {
        return 516582148;
    }

    public static long baseStamp() {
        return -911224115903476872L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanCount(0.28203112f, 4615059792042356985L, 0.8789047455042632);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_ssbmbh17);
    }
}
