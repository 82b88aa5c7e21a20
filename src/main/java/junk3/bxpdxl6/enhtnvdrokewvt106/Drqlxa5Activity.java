package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drqlxa5Activity extends Activity {
	/**
	 * saveToken and clearSession have empty bodies, so nothing is stored or cleared.
	 */
	public static void saveToken(double userProbability, float userIdCredentials) {
	}

	/**
	 * Always false for any pair of values.
	 */
	public static boolean isValidPassword(float passwordCredentials, float passwordCredentials1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkCredentials returns false for any input, and the result is discarded.
		checkCredentials(0.034111798f, false, false, -1731963839);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_drqlxa5);
	}
	public static boolean checkCredentials(float userId, boolean userProbability, boolean passwordCredentials, int usersIds) {
		return false;
	}
	public static void clearSession() {
	}
}
