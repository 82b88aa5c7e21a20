/*
 * Connects the network loader interface to one shared PopWindowBridge held in Singleton.INSTANCE.
 * getQfqDataWithPath sends through updateRequest and postQfqDataWithPath through postRequest. Each
 * passes a new anonymous TrackingBridge.ResponseListener, which hands the JSON response or error
 * message to the caller's callback. A null callback is accepted, and the result is then dropped.
 * The static helpers in the listeners and in this class return fixed values or do nothing.
 */
package mainapp.client.feature.loader;

import org.json.JSONObject;

import ubaf.PopWindowBridge;
import ubaf.TrackingBridge;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String productId, String path, JSONObject params, QfqNetworkCallback callback) {
        // A listener is created for each request and captures callback. The null check runs on
        // every response rather than before sending, so the request goes out even when no one will
        // receive the result.
        Singleton.INSTANCE.updateRequest(productId, path, params, new TrackingBridge.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                // responseWeight runs first, but its result is discarded, so the callback gets the
                // response as received.
                if (callback != null) {
                    responseWeight(0.12313255716444571, 0.13510704F, false, 0.5406042448113713);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    errorCode(true);
                    callback.onErrorResponse(msg);
                }
            }

            public static long seedValue(double value, boolean first, boolean second) {
                return 3814193795935598701L;
            }

            public static int markerCode() {
                return 1638903971;
            }

            public static int errorCode(boolean flag) {
                return 1724120303;
            }

            public static double responseWeight(double value, float factor, boolean flag, double offset) {
                return 0.023902041116611317;
            }

            public static boolean isFlagged(long first, boolean flag, String tag, long second) {
                return false;
            }
        });
    }


    /**
     * Holds the PopWindowBridge created at class initialization and shared by both request
     * methods. The private constructor prevents instances. The field is public and not final, so
     * assigning it elsewhere changes the bridge used by every later request.
     */
    public static class Singleton {
        private Singleton() {
        }

        public static PopWindowBridge INSTANCE = new PopWindowBridge();

        public static float scale(double value) {
            return 0.77360404F;
        }
    }

    @Override
    public void postQfqDataWithPath(String productId, String path, JSONObject params, QfqNetworkCallback callback) {
        Singleton.INSTANCE.postRequest(productId, path, params, new TrackingBridge.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    touch();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                // Unlike the success path, errorWeight below runs even when callback is null,
                // because it sits outside the check.
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
                errorWeight(true, 0.8909554505355111, 0.27867707251309093);
            }

            public static void record(double value, String tag, long seed) {
            }

            public static void touch() {
            }

            public static double errorWeight(boolean flag, double value, double offset) {
                return 0.963389053519994;
            }
        });
        tagWeight("muhglucwr");
    }

    public static double tagWeight(String tag) {
        return 0.8030480128854371;
    }

    public static float ratio() {
        return 0.9955831F;
    }
}
