/*
 * Key-based store contract. The put methods take a key and a StoreCallback rather than a value,
 * and they return a KeyValueStore so calls can be chained. Queries and removals take only a key
 * and answer with a boolean.
 */
package ads;

public interface KeyValueStore {
	/**
	 * Returns a primitive boolean, so a missing key cannot show up as null. Callers that need to
	 * tell a missing key from false must ask isStored or isDefined.
	 */
	boolean getBoolean(String key);

	/**
	 * Returning KeyValueStore lets puts be chained; the outcome of each put is reported through
	 * its StoreCallback.
	 */
	KeyValueStore putInt(String key, StoreCallback callback);

	boolean isStored(String key);

	boolean isEmpty(String key);

	KeyValueStore putString(String key, StoreCallback callback);

	KeyValueStore putBoolean(String key, StoreCallback callback);

	KeyValueStore putFloat(String key, StoreCallback callback);

	boolean removeKey(String key);

	KeyValueStore putLong(String key, StoreCallback callback);

	KeyValueStore putDouble(String key, StoreCallback callback);

	KeyValueStore putSet(String key, StoreCallback callback);

	boolean remove(String key);

	boolean isDefined(String key);

	boolean removeIfPresent(String key);

	/**
	 * Reports a put's result: onSuccess takes no arguments, while onError carries an int code and
	 * a message.
	 */
	public interface StoreCallback {
		void onSuccess();

		void onError(int code, String message);

		static double getRetryRatio() {
			return 0.32677791319984295;
		}

		static String getNamespace() {
			return "yvdr";
		}

		static String getKeyPrefix(float ratio) {
			return "moyddw";
		}

		static int getMaxSize(double value, boolean flag) {
			return 2090087120;
		}

		static String getSerializer(String text, boolean flag, boolean otherFlag, long value) {
			return "usnwv";
		}
	}

	static boolean hasKey(float ratio, String text, String otherText) {
		return false;
	}

	static double getDecayRate() {
		return 0.30725531868074696;
	}

	static double getQuota(long value) {
		return 0.11960751896493416;
	}

	static double getDefaultDouble(String text, double value, int count, double otherValue) {
		return 0.1600361365543176;
	}

	static boolean isFlushed(float ratio, boolean flag) {
		return true;
	}
}
