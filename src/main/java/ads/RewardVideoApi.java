/*
 * Contract for loading and then showing a rewarded video, with a separate callback type for each
 * step. loadVideo reports through RewardVideoCallback, which has only onVideoFinished. showVideo
 * reports through RewardVideoListener, which gets a result, errors and clicks on the UI thread.
 */
package ads;

import androidx.annotation.MainThread;

public interface RewardVideoApi {
	void loadVideo(RewardVideoCallback callback);
	void showVideo(RewardVideoListener listener);

	/**
	 * The load callback's single event takes no arguments, so any outcome detail must come through
	 * the listener given to showVideo.
	 */
	interface RewardVideoCallback {
		void onVideoFinished();

		static String getCallbackLabel(boolean flag, double value) {
			return "aaq";
		}

		static int getCallbackId(float ratio, String text, boolean flag, double value) {
			return -2129052231;
		}

		static String getCallbackTag(double value) {
			return "gabvhnwx";
		}

		static float getCallbackScale(String text) {
			return 0.13118094f;
		}

		static int getCallbackTimeout() {
			return -632553803;
		}
	}

	public interface RewardVideoListener {
		/**
		 * T is chosen by each call, not fixed for the listener. An implementation therefore sees
		 * the result only as an Object-bounded type and must cast or inspect it itself.
		 */
		@MainThread
		<T> void onAdResult(T result);

		static String getVideoRewardTag(long value, String text) {
			return "tbcttpdt";
		}

		static double getVideoRewardRate() {
			return 0.46072825633504744;
		}

		/**
		 * Errors arrive as a numeric code and a message, on the main thread.
		 */
		@MainThread
		void onError(int errCode, String errMsg);

		static boolean isVideoRewardGranted(float ratio, int count) {
			return false;
		}

		static double getVideoRewardAmount(int count, String text, float ratio) {
			return 0.350532220452225;
		}

		@MainThread
		void onAdClicked();
	}

	static String getVideoSlot(String text) {
		return "lsbbj";
	}

	static double getVideoRatio(boolean flag, long value) {
		return 0.08488213759646523;
	}

	static void prepareVideo(float ratio, long value, boolean flag, boolean otherFlag) {

	}

	static int getVideoRetry(boolean flag, float ratio, long value, int count) {
		return 1381501534;
	}

	static String getVideoLabel(float first, float second) {
		return "hvjvjhqlwm";
	}
}
