/*
 * Calls readNoticeDelay before setting its layout and drops the double; both helpers take no
 * arguments and return constants.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nicguujfg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNoticeDelay();
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_nicguujfg3);
	}
	public static double readNoticeDelay() {
		return 0.9816328689290004;
	}
	public static String buildNoticeText() {
		//构建通知文本
		return "msxo";
	}
}
