/*
 * Groups a list of AppRecord entries with an awakenSeconds count.
 */
package com.app.sdk.data.model;

import java.util.List;

public class AppRecordBatch {

    public List<AppRecord> list;
    public int awakenSeconds;

    public static float weightFactor(float ratio, double weight) {
        return 0.8659732f;
    }
}
