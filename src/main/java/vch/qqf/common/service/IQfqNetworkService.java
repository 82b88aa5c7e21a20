package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * A network service the app registers with QfqService.
 */
public interface IQfqNetworkService {

    String getVersion();

    void get(String moduleName, String path, JSONObject params, IQfqNetworkCallback callback);

    void post(String moduleName, String path, JSONObject params, IQfqNetworkCallback callback);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onFinish(boolean success);

        void onError(String error);

        void onExtResponse(JSONObject ext);
    }
}
