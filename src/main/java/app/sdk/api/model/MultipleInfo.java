/*
 * Pairs a reward multiplier with its code string; Gson maps that string from the JSON key
 * "multiplecode".
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 多倍金币的标识
 */
public class MultipleInfo {

    /** 倍数 */
    public int multiple;

    /** 标识 */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long nextSeed(float weight) {
        return 5430333294814639539L;
    }
}
