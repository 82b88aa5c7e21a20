package settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.CheckinConfig;
import app.sdk.api.model.UserSummary;
import app.user.CoinManager;

import ubae.WebPageNavigator;

/**
 * The walk page's reward settings over the coin wallet: the pendant (the wallet's withdraw tiers)
 * and the award switch it shares, the withdraw page, today's check-in, and results a page hands
 * back under a key.
 */
public class StepSettings {
    private static final String KEY_PENDANT = "STEP_PENDANT_ENABLED";
    private static final Map<String, Callback> observers = new HashMap<>();

    public interface Callback {
        void onResult(Object result);
    }

    public static void setPendantEnabled(Context context, boolean enabled) {
        MMKV.defaultMMKV().encode(KEY_PENDANT, enabled);
    }

    public static boolean isAwardEnabled() {
        return MMKV.defaultMMKV().decodeBool(KEY_PENDANT, false);
    }

    /**
     * Loads the wallet and its withdraw tiers (the pendant's data) while the pendant is enabled.
     */
    public static void initStepSettings() {
        if (isAwardEnabled()) {
            CoinManager.getInstance().loadWallet();
            CoinManager.getInstance().loadWithdrawList();
        }
    }

    @SuppressWarnings("unchecked")
    public static LiveData<UserSummary> getPendantData() {
        MediatorLiveData<UserSummary> data = new MediatorLiveData<>();
        LiveData<ApiResponse<UserSummary>> wallet = CoinManager.accessWalletLiveData(CoinManager.getInstance());
        data.addSource(wallet, response -> data.setValue(response == null ? null : response.model));
        return data;
    }

    public static void showFeature(Activity activity, String scene) {
        openWithdraw(activity, scene);
    }

    public static void openWithdraw(Activity activity, String scene) {
        WebPageNavigator.openCashout(activity);
    }

    public static boolean isSignedIn() {
        CheckinConfig config = CoinManager.getInstance().getFeedLiveData().getValue();
        return config != null && config.isIscheckin();
    }

    public static void startIntent(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void observe(String key, Callback callback) {
        observers.put(key, callback);
    }

    /** Hands a page's result to the callback observing its key, once. */
    public static void notifyResult(String key, Object result) {
        Callback callback = observers.remove(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
