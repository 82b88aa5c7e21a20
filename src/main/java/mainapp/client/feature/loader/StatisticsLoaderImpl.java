/*
 * Sends a statistics event by passing the key and JSON params to SensorsTracker.trackEvent2. The
 * remaining static methods ignore their arguments and return fixed values.
 */
package mainapp.client.feature.loader;

import org.json.JSONObject;

import ubaf.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String keyId, JSONObject jsonObject) {
        // Builds the log text; the result is not used.
        new StringBuilder().append("key:").append(keyId).append(jsonObject == null ? "" : " params:" + jsonObject.toString())
                .toString();
        // The result is discarded and the method has no side effects, so tracking proceeds the
        // same either way.
        scoreOffset(2463720912157472938L, 1094613396);
        // jsonObject is passed as given, including null, without copying or checking it.
        SensorsTracker.trackEvent2(keyId, jsonObject);
    }

    public static float samplingWeight(int key, boolean enabled) {
        return 0.019197226F;
    }

    public static long scaleSample(double coef, boolean noise, double variability) {
        return -1848055383781506067L;
    }

    public static double scoreOffset(long sampleId, int variance) {
        return 0.04411550160954314;
    }
    
    public static float scaleRatio(float base) {
        return 0.6895102F;
    }
}
