/*
 * Implements IQfqNetworkService by forwarding requests to AdSdk's config object. get goes to
 * updateRequest and post goes to postRequest. The caller's callback is wrapped in a
 * RequestBuilder.HttpCallback that relays success, finish, errors and any "ext" object from the
 * response.
 */
package net.rallazo;

import client.sdk.main.http.RequestBuilder;
import app.sdk.api.model.UserAccount;

import org.json.JSONObject;

import ads.AdSdk;

import ubaf.TrackingBridge;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络服务实现类，将请求转发给 AdSdk
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        // A fixed string that does not depend on AdSdk.
        return "1.0.0";
    }

    @Override
    public void get(String moduleName, String path, JSONObject params, IQfqNetworkCallback callback) {
        // The module name is passed where AdSdk takes the base URL argument.
        AdSdk.getAdConfig().updateRequest(moduleName, path, params, wrapCallback(callback));
    }

    @Override
    public void post(String moduleName, String path, JSONObject params, IQfqNetworkCallback callback) {
        AdSdk.getAdConfig().postRequest(moduleName, path, params, wrapCallback(callback));
    }

    private TrackingBridge.ResponseListener wrapCallback(IQfqNetworkCallback callback) {
        if (callback == null) {
            // A null callback becomes a null listener, which is handed to AdSdk as is.
            return null;
        }
        return new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onError2(String error) {
                if (callback != null) {
                    // The wrapper's onError2 is what reaches the caller's onError.
                    callback.onError(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    // Set before super.onResponse runs, so any onExtLoaded call that comes
                    // afterwards sees it. A response without "ext" leaves the earlier value in
                    // place.
                    extObject = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onExtLoaded(UserAccount userAccount) {
                // Forwards the raw "ext" JSON rather than the parsed UserAccount. Nothing is sent
                // if no "ext" was seen.
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
            }
            // Each wrapCallback call creates a new wrapper, so this value is never shared between
            // requests.
            private JSONObject extObject;
        };
    }
}
