/*
 * Calls buildSummaryText before inflating its layout and drops the string. The helpers keep no
 * state and return a fixed string or boolean: isReadyState is always false and isActiveFlag always
 * true.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcbxlm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummaryText(0.100144684F, 0.8315080096749893);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_lcbxlm13);
	}
	public static String buildSummaryText(float scale, double ratio) {
		return "qlhsnrj";
	}
	public static boolean isReadyState(int index, float first, float second) {
		return false;
	}
	public static String buildFooterText() {
		//构建页脚值
		return "hddltdwo";
	}
	public static boolean isActiveFlag(long id) {
		return true;
	}
}
