/*
 * Calls sumOf with a long, a float and a double before inflating a fixed layout, and drops the
 * result. Each helper returns a fixed value independent of its inputs.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jifksywg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOf(-7926690254519027123L, 0.082600236f, 0.3114085277782406);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_jifksywg5);
	}

	public static int maxRetries() {
		return 585369822;
	}

	public static boolean isEnabled(int total) {
		return true;
	}

	public static int sumOf(long total, float weight, double score) {
		return -723260332;
	}

	public static int minLimit() {
		return -1352171012;
	}

}
