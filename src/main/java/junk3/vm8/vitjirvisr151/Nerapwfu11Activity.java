/*
 * An Android screen that calls bucketIndex and then inflates its layout. bucketIndex ignores its
 * tag, size, flag and offset and returns a single fixed int.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nerapwfu11Activity extends Activity {

    /**
     * Every call yields the same positive index.
     */
    public static int bucketIndex(String tagName, int cycleSize, boolean activeFlag, float offsetVal) {
        return 1726797517;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex("xyadyft", -1589266643, false, 0.1198827f);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_nerapwfu11);
    }
}
