/*
 * Activity that calls prepareBuffer, whose body is empty, and then inflates its layout; sizeLimit
 * returns a fixed long, and bucketFor returns one fixed int for every key.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tksrjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_tksrjv4);
    }
    
    public static long sizeLimit() {
    return 729637084920117061L;
}
public static void prepareBuffer() {
}
public static int bucketFor(long key) {
    return 1652373604;
}

}
