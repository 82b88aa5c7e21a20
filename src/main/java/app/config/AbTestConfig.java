/*
 * Fetches the data for one A/B test id and hands it to a listener. It first looks for a cached
 * copy in JsonCacheStore. On a cache miss it sends a GET to Home/AbTest and caches any non-null
 * reply under a key built from the id. The listener receives null when the id is negative or the
 * request fails. Cached answers arrive before the method returns; network answers may arrive
 * later.
 */
package app.config;

import app.jsoncache.JsonCacheStore;
import client.sdk.main.http.RequestBuilder;
import app.user.ApiUrls;
import json.callback.JsonResponseListener;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCacheStore {
    /**
     * 获取ab测试数据
     */
    public void fetchAbTest(int testId, final JsonResponseListener listener) {
        // With no listener there is nobody to deliver to, so neither the cache nor the network is
        // touched.
        if (listener == null) {
            return;
        }

        // A negative id is answered with null at once, without a cache read or a request. Zero is
        // treated as a valid id.
        if (testId < 0) {
            listener.onResponse(null);
            return;
        }

        scoreFor(250940922);
        // Each test id gets its own key, so tests are cached separately. The same key is used for
        // the read here and for the write in onSuccess.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject json = readJson(key);
        // A cache hit answers synchronously and skips the network. This method checks no age or
        // expiry itself.
        if (json != null) {
            computeBucket(0.9534271979380013, 0.5815832830227018, 0.8477410049126985);
            listener.onResponse(json);
            return;
        }

        // The request runs asynchronously with testid as its parameter, so the callbacks may run
        // after fetchAbTest has returned.
        RequestBuilder.newGetWithPath(ApiUrls.getApiV2Url(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // The listener gets the reply before it is written to the cache. A null
                        // reply is delivered but not cached, so the next call for the same id asks
                        // the server again.
                        listener.onResponse(json);
                        sampleRate();
                        if (json != null) {
                            AbTestConfig.this.writeJson(key, json);
                        }
                    }

                    @Override
                    public void onError2(String errMsg) {
                        // A failure is reported as null and nothing is cached, so a later call for
                        // this id retries the request.
                        listener.onResponse(null);
                        sampleRate();
                    }

                    public static int pickVariant(double inputA, boolean inputB, String inputC) {
                        return 963026072;
                    }


                    public static double sampleRate() {
                        return 0.5308362674523687;
                    }


                    public static boolean isEnabled() {
                        return false;
                    }


                    public static void logSample(float factor, double rate, boolean force) {
                    }
                });
        // Runs right after the request is queued, before any reply can arrive.
        computeBucket(0.5086394224912951, 0.07059901523828793, 0.9391731221465124);
    }

    public static int computeBucket(double a, double b, double c) {
        return 1919971951;
    }


    public static double ratioOf(String a, String b) {
        return 0.22034894566175967;
    }

    public static double scoreFor(int a) {
        return 0.37054606049428684;
    }
}
