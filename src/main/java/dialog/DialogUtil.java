package dialog;

import android.app.Activity;

import org.json.JSONObject;

import adsdk.core.loader.impl.AdLoaderFacade;
import app.user.ApiUrls;
import client.sdk.main.http.RequestBuilder;

/**
 * The web pages' dialog helpers (jsbridge/JsBridge): the user's energy total, work that runs only
 * while an activity is still showing, and the interaction ad shown after the page's guide.
 */
public class DialogUtil {

    public interface EnergyCallback {
        void onTotal(int total);
    }

    /** Asks the server for the energy total; the callback runs only on a reply that holds one. */
    public static void requestTotalEnergy(EnergyCallback callback) {
        RequestBuilder.newGet()
                .setBaseUrl(ApiUrls.getApiV2Url())
                .setPath("Energy/GetTotal")
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.has("total")) {
                            callback.onTotal(response.optInt("total"));
                        }
                    }
                });
    }

    /** Runs the task unless the activity is gone, finishing or destroyed. */
    public static void runIfActive(Activity activity, Runnable task) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            task.run();
        }
    }

    public static void showInteraction(Activity activity, boolean isTestMode) {
        runIfActive(activity, () -> AdLoaderFacade.loadInteractionAdDefault(activity, 2, "", isTestMode));
    }
}
