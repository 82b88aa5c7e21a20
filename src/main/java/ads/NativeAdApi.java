/*
 * Contract for loading a native ad into a ViewGroup and destroying it. The listener gets show,
 * click, close and error callbacks, all marked @MainThread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAdApi {
	void loadNative(ViewGroup container, NativeAdListener listener);

	void destroyNative();

	public interface NativeAdListener {
		@MainThread
		void onAdShow();

		@MainThread
		void onAdClicked();

		/**
		 * A close reported to the listener is separate from destroyNative, which the caller
		 * invokes itself.
		 */
		@MainThread
		void onNativeClose();

		@MainThread
		void onError(int code, String msg);

		static float getNativeScale(int count, float ratio, boolean flag, float otherRatio) {
			return 0.65229523f;
		}

		static boolean isNativeClickable(int count, float ratio, boolean flag) {
			return false;
		}

		static boolean isNativeVisible(long value, double first, double second) {
			return false;
		}
	}

	static boolean isNativeEnabled() {
		return false;
	}

	static int getNativeSlot(float ratio, long value, boolean flag) {
		return -215370320;
	}

	static double getNativeRatio(String text, String otherText) {
		return 0.22125369565220165;
	}
}
