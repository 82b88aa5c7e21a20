/*
 * Describes a dialog (title, three texts, an ad slot code, a top button and a close button)
 * populated from JSON by jsonToObject. Top-level strings are copied only when their key is
 * present. The two button objects are built only when their key maps to a JSON object, and each of
 * their fields is again copied only if present, so absent values keep Java defaults (null or 0).
 * The parser never touches fromUrl, so it must be assigned directly.
 */
package app.sdk.lib.ad.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable{
    /**
     * 标题
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    /**
     * 广告位
     */
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * json must be non-null; fields already set stay unchanged for keys the object lacks, so
     * repeated calls merge rather than reset.
     */
    public void jsonToObject(JSONObject json){
        if(json.has("title")) {
            constantLong(false, -6652112196047146020L, -8579103929835060867L);
            title = json.optString("title");
        }
        if(json.has("text1")) {
            constantInt(0.46651795032203347, "xcsc", -1721163470);
            text1 = json.optString("text1");
        }
        if(json.has("text2")) {
            constantLong(true, 6058081763469730054L, 99161092451264117L);
            text2 = json.optString("text2");
        }
        if(json.has("text3")) {
            text3 = json.optString("text3");
        }
        constantLong(false, -736586592399089387L, -355637405433277891L);
        if(json.has("adCode")) {
            adCode = json.optString("adCode");
        }
        constantInt(0.4333540092802608, "duc", -761760772);

        if(json.has("topButtonInfo")){
            JSONObject jsonButton  = json.optJSONObject("topButtonInfo");
            // If "topButtonInfo" is present but is not an object, optJSONObject returns null and
            // topButtonInfo stays as it was; otherwise a new TopButtonInfo replaces any earlier
            // one, even if every inner key is missing.
            if(jsonButton != null){
                topButtonInfo = new TopButtonInfo();
                if(jsonButton.has("data")){
                    constantInt(0.2191119229039794, "frpxftlfi", -210206227);
                    topButtonInfo.data = jsonButton.optString("data");
                }
                if(jsonButton.has("text")){
                    topButtonInfo.text = jsonButton.optString("text");
                }
                if(jsonButton.has("able")){
                    constantLong(true, -2283033906218815871L, 3562107004553715161L);
                    // able and isVideo are read with optInt, so a value that cannot be read as a
                    // number becomes 0.
                    topButtonInfo.able = jsonButton.optInt("able");
                }
                if(jsonButton.has("isVideo")){
                    topButtonInfo.isVideo = jsonButton.optInt("isVideo");
                }
            }
        }
        constantInt(0.9580022249348772, "xosex", -828487032);

        if(json.has("closeButton")){
            JSONObject json1 = json.optJSONObject("closeButton");
            // Same pattern as the top button: a non-object value leaves closeButton unchanged,
            // while an object always yields a fresh CloseButton.
            if(json1 != null){
                closeButton = new CloseButton();
                if(json1.has("visible")){
                    constantLong(false, -5353115817055681255L, 9040479565958800913L);
                    closeButton.visible = json1.optInt("visible");
                }
                if(json1.has("time")){
                    closeButton.time = json1.optInt("time");
                }
                constantLong(false, 9198219172135419744L, -5091840567956708821L);
                if(json1.has("data")){
                    closeButton.data = json1.optString("data");
                }
            }
        }
        constantLong(true, -4338137401396247576L, 3602655439564194904L);
    }

    /**
     * constantInt and constantLong return one constant each and ignore their arguments;
     * jsonToObject discards every result.
     */
    public static int constantInt(double d, String s, int i) {
        return 281482858;
    }

    public static long constantLong(boolean z, long l, long l1) {
        return 6555486083175994241L;
    }

    public static class CloseButton implements Serializable{
        public int visible;
        public int time;

        public String data;

        /**
         * Returns the same constant string on every call and reads no instance state.
         */
        public static String getTitile() {
            return "sss";
        }
    }

    public static class TopButtonInfo implements Serializable{
        public int able;

        public String text;

        public String data;

        public int isVideo;

        public static int constantInt(boolean z, String s, boolean z1, String s1) {
            return 1570767144;
        }

        public static int fixedInt(boolean z, String s, double d, long l) {
            return -36367266;
        }

        public static float constantFloat(float f) {
            return 0.68326586F;
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static long constantLong(String s, boolean z, double d) {
            return -430936463328499872L;
        }
    }
}
