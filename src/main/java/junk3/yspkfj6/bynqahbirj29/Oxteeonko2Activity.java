/*
 * Activity whose onCreate calls tryAcquire before inflating its layout. tryAcquire returns false
 * for any id, blocking or not, and takes no lock or resource. The other helpers return constants
 * regardless of their arguments.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxteeonko2Activity extends Activity {

	public static long readTimeout() {
		return -6033266256802069715L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		tryAcquire(-444984042,false);
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_oxteeonko2);
	}

	public static boolean isSupported(double version) {
		return true;
	}

	public static String buildPath(double factor, long first, long second) {
		return "gxmmxrq";
	}

	public static boolean tryAcquire(int id, boolean blocking) {
		return false;
	}
}
