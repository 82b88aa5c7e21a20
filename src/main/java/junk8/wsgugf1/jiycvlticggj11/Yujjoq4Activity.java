/*
 * Sets a fixed layout and then calls currentStamp, which returns a constant instead of reading a
 * clock, so it gives the same value on every call.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yujjoq4Activity extends Activity {
    public static long currentStamp() {
        return 4694499081614442420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_yujjoq4);
        currentStamp();
    }
}
