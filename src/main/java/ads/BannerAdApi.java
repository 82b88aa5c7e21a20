/*
 * Contract for loading a banner into a caller-supplied ViewGroup and later destroying it. Every
 * callback on the non-null listener is marked @MainThread, so implementations must deliver them on
 * the UI thread and listeners may touch views directly.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdApi {
	void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

	void destroyBanner();

	public interface BannerAdListener {
		@MainThread
		void onAdShow();

		@MainThread
		void onAdClicked();

		/**
		 * Reports a failure as a numeric code plus a message string.
		 */
		@MainThread
		void onError(int code, String msg);

		@MainThread
		void onDismiss();

		static int getCloseDelay() {
			return 1942328930;
		}

		static boolean isCloseable() {
			return true;
		}
	}

	static boolean isBannerEnabled(int count, double value, long number) {
		return true;
	}

	static float getBannerScale(String text, String otherText, int count, double value) {
		return 0.4380986f;
	}

	static long getRefreshInterval(double value, double otherValue, String text, int count) {
		return -3790959084451817100L;
	}
}
