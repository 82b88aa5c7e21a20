/*
 * Maps a user profile JSON object onto public fields through Gson's SerializedName keys, and
 * answers whether Alipay or WeChat is bound. The bound flags arrive as integers and only the value
 * 1 counts as bound. So needBindWechat is true for 0, for a missing key (the int stays at its
 * default 0) or for any other number.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("time")
    public String time;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("id")
    public String id;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    /**
     * Same rule as wechat: only 1 means bound, as read by isAlipay.
     */
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;

    public boolean isAlipay() {
        return 1 == alipay;
    }

    public boolean isWechat() {
        return 1 == wechat;
    }

    /**
     * Withdrawals go to WeChat, so a user without WeChat bound must bind it first.
     */
    public boolean needBindWechat() {
        return !isWechat();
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
