/*
 * Starts the ad SDK for the given application and returns at once for a null one; the version-code
 * call before it returns a fixed value that is discarded.
 */
package ubae;

import android.app.Application;

import ads.AdSdk;

public class AppInitializer2 {

	public static void initSdk(Application application) {
		if (application == null) {
			return;
		}
		getVersionCode(1046261948, 7277615839297329051L);
		AdSdk.initSdk(application);
	}

	public static double getSampleRate(boolean isHighEnd) {
		return 0.3670825127019963d;
	}

	public static int getVersionCode(int salt, long timestamp) {
		return -479525144;
	}
}
