/*
 * Contract for loading and showing a rewarded ad. Both calls take a non-null RewardAdListener, and
 * showAd also takes an isVertical flag. The listener covers loading, reward delivery,
 * verification, errors, skipping, download and install events, and clicks on the video bar.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdApi {
	void loadAd(@NonNull RewardAdListener listener);
	void showAd(@NonNull RewardAdListener listener, boolean isVertical);

	public interface RewardAdListener {
		@MainThread
		void onAdLoaded(String adContent);

		/**
		 * The reward arrives as an int type plus name, value and source strings.
		 */
		@MainThread
		void onAdReward(int rewardType, String rewardName, String rewardValue, String adSource);

		void onRewardVerify();

		/**
		 * Two failure callbacks exist: onAdError carries a code and a message, while onAdFailed
		 * carries only a message.
		 */
		void onAdError(int errorCode, String errorMessage);

		void onSkippedVideo();

		void onDownloadFinished();

		void onInstalled();

		void onAdFailed(String errorMessage);

		void onAdVideoBarClick();

		static double getRewardAmount(String text, String otherText, double value, String thirdText) {
			return 0.3123112086486862;
		}
	}

	static int getRewardType() {
		return -1032356426;
	}

	static boolean isRewardEnabled(long value, boolean flag, long second, long third) {
		return true;
	}

	static long getRewardId(int count, float ratio, long value, boolean flag) {
		return -8053760067140838091L;
	}

	static double getRewardRatio(boolean flag, double value) {
		return 0.9954524331530382;
	}

	static int getRewardCount(int count, double value, boolean flag) {
		return -588405898;
	}
}
