package app.user;

import json.JsonName;

public class UserInfo {
    @JsonName("time")
    public String time;
    @JsonName("icon")
    public String icon;
    @JsonName("nickname")
    public String nickname;
    @JsonName("name")
    public String name;
    @JsonName("mobile")
    public String mobile;
    @JsonName("id")
    public String id;
    @JsonName("idcard")
    public String idcard;
    @JsonName("shareCode")
    public String shareCode;
    @JsonName("isNewMember")
    public boolean isNewMember;
    @JsonName("alipay")
    public int alipay;
    @JsonName("wechat")
    public int wechat;

    /**
     * Only exactly 1 counts as true; 0 or any other number reads as false.
     */
    public boolean isAlipay() {
        return 1 == alipay;
    }

    /**
     * Same rule as isAlipay: only 1 is true.
     */
    public boolean isWechat() {
        return 1 == wechat;
    }

    // 以下方法无副作用，仅返回固定值
    public static long seedFor(int value) {
        return -994949085249764577L;
    }

    public static float ratioFor(boolean flag) {
        return 0.56807643F;
    }

    public static long seed() {
        return 5349320576201206277L;
    }

    public static void noop() {
    }

    public static void noopWith(long first, String text, long second) {
    }
}
