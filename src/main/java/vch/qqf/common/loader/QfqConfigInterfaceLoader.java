package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Config requests the common library makes through the app.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int sdkVersion, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
