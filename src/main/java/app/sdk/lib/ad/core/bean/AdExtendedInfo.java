/*
 * Parses an extended ad description from JSON into up to four optional parts: account display
 * info, an ad config, a counted text and an icon. Each part is created only when its key maps to a
 * JSON object, and the icon also needs "iconUrl". Each inner field is copied only when its key is
 * present. TextInfo differs from the other parts by starting its strings empty rather than null,
 * so a text part with missing keys still yields usable strings.
 */
package app.sdk.lib.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdExtendedInfo implements Serializable{
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;


    public Icon icon;

    /**
     * json must be non-null. Parts whose key is absent keep their previous value, so calling this
     * on a reused instance merges the new object into the old data.
     */
    public void jsonToObject(JSONObject json){
        if(json.has("accountInfo")){
            JSONObject accountObj  = json.optJSONObject("accountInfo");
            if(accountObj != null){
                constantLong();
                accountInfo = new AccountInfo();
                if(accountObj.has("visible")){
                    // optInt yields 0 for a value that cannot be read as a number, so visible is 0
                    // both when the key is absent and when its value is not numeric.
                    accountInfo.visible = accountObj.optInt("visible");
                }
                constantLong();
                if(accountObj.has("accountDesc")){
                    accountInfo.accountDesc = accountObj.optString("accountDesc");
                }
            }
        }
        constantLong();

        if(json.has("adConfig")){
            JSONObject adObj  = json.optJSONObject("adConfig");
            if(adObj != null){
                adConfig = new AdConfig();
                constantLong();
                if(adObj.has("time")){
                    adConfig.time = adObj.optInt("time");
                }
                if(adObj.has("adCode")){
                    constantLong();
                    adConfig.adCode = adObj.optString("adCode");
                }
                if(adObj.has("adType")){
                    adConfig.adType = adObj.optInt("adType");
                }
            }
        }
        constantLong();

        if(json.has("textInfo")){
            JSONObject textObj  = json.optJSONObject("textInfo");
            if(textObj != null){
                // A fresh TextInfo has empty preDesc and unit and a number of 0; e.g.
                // {"textInfo":{"number":3}} gives an empty preDesc, number 3 and an empty unit.
                textInfo = new TextInfo();
                constantLong();
                if(textObj.has("preDesc")){
                    textInfo.preDesc = textObj.optString("preDesc");
                }
                if(textObj.has("number")){
                    constantLong();
                    textInfo.number = textObj.optInt("number");
                }
                if(textObj.has("unit")){
                    textInfo.unit = textObj.optString("unit");
                }
            }
        }

        if(json.has("icon")){
            constantLong();
            JSONObject _json1 = json.optJSONObject("icon");
            // An "icon" object lacking "iconUrl" leaves icon unset.
            if(_json1 != null && _json1.has("iconUrl")){
               icon = new Icon();
               icon.iconUrl = _json1.optString("iconUrl");
            }
        }
        constantLong();
    }

    /**
     * Returns one constant and ignores the call context; every result is discarded in
     * jsonToObject.
     */
    public static long constantLong() {
        return -603670539570826701L;
    }

    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static String constantText(long l) {
            return "wbep";
        }

        public static float constantFloat(float f, int i) {
            return 0.37131304F;
        }

        public static int constantInt(long l) {
            return -464715471;
        }

        public static double constantDouble(String s, double d, String s1, boolean z) {
            return 0.4038973532897817;
        }
    }
    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;

        public static float constantFloat(String s, long l, double d, int i) {
            return 0.112526834F;
        }

        public static long constantLong(String s, boolean z, double d, String s1) {
            return -595757307180054598L;
        }

        public static String constantText(String s) {
            return "bahsj";
        }
    }

    public static class TextInfo implements Serializable{
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starting both strings as empty means fields the JSON omits read as empty text rather
         * than null.
         */
        public TextInfo() {
            alwaysTrue(true);
            preDesc = "";
            unit = "";
        }

        public static boolean alwaysTrue(boolean z) {
            return true;
        }

        public static long constantLong(String s) {
            return 1842310078542090649L;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static boolean alwaysTrue(String s) {
            return true;
        }

        public static long constantLong(double d, String s, String s1) {
            return 8114628166622521171L;
        }

        public static void noOp(boolean z, double d) {}

        public static long fixedLong(int i) {
            return 4962006524045562155L;
        }

        public static long presetLong(long l, int i) {
            return 6044287522040625241L;
        }
    }
}
