/*
 * Activity that only inflates its layout after super.onCreate; readTimestamp returns a fixed long
 * and is not called here.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbjmsthb8Activity extends Activity {

    public static long readTimestamp(float fence, String cap) {
        return -2977136583266094315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_jgbjmsthb8);
    }

}
