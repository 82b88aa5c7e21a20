/*
 * Contract for showing a dialog of a given integer type over an Activity and dismissing it. The
 * listener passed to showDialog hears onDialogClose when the dialog closes and onDialogAction with
 * a target string when an action is taken.
 */
package ads;

import android.app.Activity;

public interface DialogAdApi {
	void showDialog(Activity activity, int dialogType, String path, DialogCloseListener listener);
	void dismissDialog();

	/**
	 * The dialog listener's two callbacks carry no thread annotation, unlike the other ad
	 * listeners.
	 */
	public interface DialogCloseListener {
		void onDialogClose();
		void onDialogAction(String target);

		static long getCloseTimeout() {
			return -6153080316450775237L;
		}

		static long getCloseCode(float ratio, boolean flag, String text, boolean otherFlag) {
			return -3648636417706522685L;
		}

		static boolean isCloseConfirmed(long value, boolean flag, boolean otherFlag, int count) {
			return true;
		}
	}

	static boolean isDialogShown(int count, float ratio) {
		return true;
	}

	static double getDialogProbability(boolean first, boolean second, boolean third) {
		return 0.1292312947643015;
	}

	static float getDialogScale() {
		return 0.8003599f;
	}

	static boolean isDialogEnabled() {
		return false;
	}

	static long getDialogDelay() {
		return -2545671263469660661L;
	}
}
