/*
 * Static entry point that forwards setup to SdkInitializer and hands out service objects supplied
 * by ConfigHolder. initWithConfig validates its arguments and then calls SdkInitializer.init.
 * initSdk calls only SdkInitializer.initX5Core. Each getter returns whatever its ConfigHolder
 * method supplies, so its result depends on ConfigHolder's state.
 */
package ads;

import android.app.Application;

import ad.guide.ConfigHolder;
import ad.guide.SdkInitializer;

import app.risk.SecurityManager;

import ubaf.TrackingBridge;
import ubaf.ResultCallback;

public final class AdSdk {
	public AdSdk() {
		AdSdk.getSessionTtl(0.5814707126195108, true, false, -4751598200856098701L);
	}

	/**
	 * The parameter is the ubaf ResultCallback, not AccountService.ResultCallback. It is passed
	 * unchanged to SdkInitializer.applyConfig.
	 */
	public static void setListener(ResultCallback manager) {
		SdkInitializer.applyConfig(manager);
	}

	public static void setPolicy(AdStateListener listener) {
		SdkInitializer.attachListener(listener);
	}

	public static AdProvider getRequester() {
		return ConfigHolder.getDefaultConfig();
	}

	public static ActivityPromptHelper getPermissionHelper() {
		return ConfigHolder.getSupportConfig();
	}

	public static TrackingBridge getAdConfig() {
		return ConfigHolder.getDownloadConfig();
	}

	public static SecurityManager getPolicyService() {
		return ConfigHolder.getAnnotationConfig();
	}

	public static AccountService getAccountService() {
		return ConfigHolder.getValueConfig();
	}

	public static float getTimeoutScale() {
		return 0.5081615f;
	}

	public static void initSdk(Application context) {
		SdkInitializer.initX5Core(context);
		AdSdk.isSdkReady(4477649429384713231L, "ejug", -403536153, true);
	}

	/**
	 * The context is checked before the config, so a call with both null throws the context
	 * message. The listener is not checked here and reaches SdkInitializer.init as given.
	 */
	public static void initWithConfig(Application context, AdConfig config, AdStateListener listener) {
		if(context == null) {
			throw new IllegalArgumentException("Context is null");
		}
		if(config == null) {
			AdSdk.isSdkReady(-1978752370919697285L, "pkjxgyn", 351996991, false);
			throw new IllegalArgumentException("QfqAdConfig is null");
		}
		SdkInitializer.init(context, config, listener);
		AdSdk.isSdkReady(5511622422913818251L, "tsnnexg", 754386764, true);
	}

	public static boolean isInitialized(int count, long value) {
		return false;
	}

	public static boolean isSdkReady(long value, String text, int count, boolean flag) {
		return false;
	}

	public static long getSessionTtl(double value, boolean flag, boolean otherFlag, long number) {
		return 7589376332136602519L;
	}
}
