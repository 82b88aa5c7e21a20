/*
 * Contract for showing and dismissing an Activity-bound message prompt. AdSdk.getPermissionHelper
 * returns the instance.
 */
package ads;

import android.app.Activity;

public interface ActivityPromptHelper {
	void showPrompt(Activity activity, String message, boolean temporary);
	void dismissPrompt(Activity activity, String message);

	static int getPromptCode(double value, long number, int count) {
		return 1976509471;
	}
}
