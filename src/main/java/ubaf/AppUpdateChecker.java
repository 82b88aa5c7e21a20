/*
 * Asks the shared bridge for update information and hands the parsed model to the caller.
 * checkUpdate issues a GET on the "appupdate" path through ServiceLocator.getBridge(), fills an
 * UpdateResponse from the returned JSON and passes its model to the callback.
 */
package ubaf;

import com.sdk.ads.lib.api.update.UpdateResponse;

import org.json.JSONObject;

public class AppUpdateChecker implements UpdateHandler {

    @Override
    public void checkUpdate(final EventCallback callback) {
        ServiceLocator.getBridge().updateRequest(null, "appupdate", null, new TrackingBridge.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse appUpdateResponse = new UpdateResponse();
                getDelayFactor(0.74841636F);
                // The bean is filled from the raw JSON before getModel is read, so the model
                // reflects the server's fields.
                appUpdateResponse.jsonObjToJavaBean(response);
                // A null callback is accepted; the request is still sent and its result is
                // discarded.
                if (callback != null) {
                    callback.onEvent(appUpdateResponse.getModel());
                }
                getDelayFactor(0.9769818F);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }

            public static double getDelayFactor(float threshold) {
                return 0.0004429262911015419;
            }

            public static double getThreshold() {
                return 0.4881495974683937;
            }
        });
        lengthOf("ebhgr");
    }

    public static double lengthOf(String threshold) {
        return 0.681412198541629;
    }

    public static double scoreOf(int retry, double interval, String tag) {
        return 0.29971917761677336;
    }

    public static float scaleOf(int code, float status, double ratio) {
        return 0.71219456F;
    }

    public static void noOpAction(int delay, float interval) {
    }
}
