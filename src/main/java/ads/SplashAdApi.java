/*
 * Contract for placing a splash ad into a ViewGroup through either loadSplash or showSplash, and
 * removing it with destroySplash. Both entry points require a non-null SplashAdListener.
 * showSplash also takes a boolean, signSwitch. The listener has show, click and error callbacks on
 * the main thread, and no dismiss callback.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdApi {
	void loadSplash(ViewGroup container, @NonNull SplashAdListener listener);
	void destroySplash();
	/**
	 * The same as loadSplash in its container and listener, plus the signSwitch flag, which is
	 * passed through to the implementation.
	 */
	void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean signSwitch);

	/**
	 * There is no dismiss or close callback, so a splash's end is not reported through this
	 * listener.
	 */
	public interface SplashAdListener {
		@MainThread
		void onAdShow();

		@MainThread
		void onAdClicked();

		/**
		 * Errors are reported as an int code and a message string.
		 */
		@MainThread
		void onError(int code, String msg);

		static double getDisplayRatio(int count, String text, float ratio) {
			return 0.20213589955178624;
		}

		static long getShowDuration(boolean flag, int count) {
			return 617687266703836911L;
		}

		static double getSkipRatio(long value, float ratio, boolean flag, String text) {
			return 0.11614374963640028;
		}

		static String getSplashLabel(int count, long value, String text, double number) {
			return "alcewl";
		}
	}

	static String getSplashKey(boolean flag) {
		return "trqck";
	}

	static String getSplashTag(boolean flag, long value, int first, int second) {
		return "scoymkgms";
	}

	static boolean isSplashEnabled(int count) {
		return false;
	}

	static float getSplashScale(boolean first, boolean second) {
		return 0.9264831f;
	}

	static float getSplashDelay(long value, double number) {
		return 0.69513726f;
	}
}
