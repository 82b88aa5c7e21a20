/*
 * Holds two texts, an optional ad config and an optional icon, filled from a JSON object by
 * jsonToObject. Each key is read only if present, so missing keys leave fields as they were. The
 * nested AdConfig and Icon are created only when their JSON part is an object.
 */
package app.sdk.lib.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable{
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * json must be non-null. Calling this twice on the same instance merges the two: a second
     * object lacking "text1" keeps the earlier text1.
     */
    public void jsonToObject(JSONObject json){
        if(json.has("text1")){
            text1 = json.optString("text1");
        }

        if(json.has("text2")){
            alwaysTrue(0.9808273F, -54444970538628915L);
            text2 = json.optString("text2");
        }

        if(json.has("adConfig")){
            alwaysTrue(0.8949372F, 180651843925289406L);
            JSONObject ad = json.optJSONObject("adConfig");
            // A key that is present but does not hold an object makes optJSONObject return null,
            // so adConfig stays unset. Inside it, optInt gives 0 for a "time" or "adType" value
            // that cannot be read as a number.
            if(ad != null){
                adConfig  = new AdConfig();
                if(ad.has("time")){
                    constantFloat("vytbsc", 0.47317338F, "vjup", "vwojkr");
                    adConfig.time = ad.optInt("time");
                }
                if(ad.has("adCode")){
                    adConfig.adCode = ad.optString("adCode");
                }
                constantFloat("gkgucfgdlx", 0.064771116F, "pujksv", "xsjyv");
                if(ad.has("adType")){
                    adConfig.adType = ad.optInt("adType");
                }
            }
        }
        constantFloat("hpikv", 0.29449117F, "hxdcldyayr", "licr");

        if(json.has("icon")){
            JSONObject _json1 = json.optJSONObject("icon");
            // The icon is created only when "iconUrl" exists, so an "icon" object without that key
            // leaves icon null.
            if(_json1 != null && _json1.has("iconUrl")){
               icon = new Icon();
               fixedLongForFlag(true);
               icon.iconUrl = _json1.optString("iconUrl");
            }
        }
        fixedLongForFlag(true);
    }

    public static long fixedLongForText(String s) {
        return -5433497470706972074L;
    }

    public static float constantFloat(String s, float f, String s1, String s2) {
        return 0.75307775F;
    }

    public static long fixedLongForFlag(boolean z) {
        return -8713934615289622316L;
    }

    public static boolean alwaysTrue(float f, long l) {
        return true;
    }

    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static void noOp(String s, float f, double d) {}
    }

    /**
     * jsonToObject never fills this type; only code that builds it directly sets number and unit.
     */
    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static boolean alwaysTrue() {
            return true;
        }

        public static int constantInt(boolean z, int i, String s) {
            return -222238021;
        }

        public static float constantFloat(float f, int i, float f1, double d) {
            return 0.18564999F;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static long constantLong(long l, float f) {
            return 1777234226292801054L;
        }

        public static boolean alwaysFalse(String s, float f, boolean z) {
            return false;
        }

        public static void noOp(double d, int i) {}
    }
}
