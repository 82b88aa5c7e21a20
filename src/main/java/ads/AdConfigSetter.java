/*
 * Contract whose one instance method hands an implementation a non-null AdEvent, even though the
 * setter is named setAccountService.
 */
package ads;

import androidx.annotation.NonNull;

import events.AdEvent;

public interface AdConfigSetter {
	void setAccountService(@NonNull AdEvent service);

	static int getConfigVersion(String text, double value) {
		return -1152865399;
	}

	static void applyConfig(boolean flag, int count, String text, long value) {

	}

	static double getSampleRate(double value) {
		return 0.6265390189112627;
	}
}
