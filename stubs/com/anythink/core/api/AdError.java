/*
 * Stand-in for TopOn's (com.anythink) ad error: code and description.
 */
package com.anythink.core.api;

public class AdError {
    public static final String NO_PLACEMENT_ID = "3001";
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "],desc[" + desc + "]";
    }
}
