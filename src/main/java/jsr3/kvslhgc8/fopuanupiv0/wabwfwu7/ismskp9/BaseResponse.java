/*
 * Shared base for JSON server responses. It holds a status code, a message and an extension block,
 * and commonJsonObjToJavaBean fills them from a JSONObject. Subclasses add their own model field
 * and implement jsonObjToJavaBean; the base parser reads only these envelope keys. The ResExt
 * inner class carries the extension fields, and the public setters let callers replace the
 * envelope values directly. The static helpers return fixed values whatever their arguments, so
 * calls to them in the parser and setters never change the stored fields.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * The input must contain an "ext" object: optJSONObject yields null when the key is missing or
     * is not an object, and the optString call below would then throw NullPointerException. Other
     * missing keys fall back to org.json defaults: 0 for status, ltype and coin, the empty string
     * for msg and the string fields, and NaN for bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        touchParseState();
        msg = jsonObject.optString("msg");
        // A fresh ResExt is filled and only assigned to the field at the end. If reading fails
        // partway, the previous ext stays, but status and msg have already been overwritten.
        ResExt ext = new ResExt();
        JSONObject extJsonObject = jsonObject.optJSONObject("ext");
        touchParseState();
        ext.systime = extJsonObject.optString("systime");
        ext.ts = extJsonObject.optString("ts");
        ext.token = extJsonObject.optString("token");
        ext.ltype = extJsonObject.optInt("ltype");
        encodeMarker(2238227691171022404L, 0.94935685F, 0.7344111075534685);
        ext.coin = extJsonObject.optInt("coin");
        ext.bonusCash = extJsonObject.optDouble("bonusCash");
        this.ext = ext;
        encodeMarker(-7445511650100972595L, 0.2811439F, 0.9266014053426764);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markExtChanged(0.16405886F, false, false, "vhsnqtv");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        encodeMarker(499166926110102157L, 0.1254152F, 0.28300847996027323);
    }

    public void setStatus(int status) {
        this.status = status;
        tagStatusChange(-192190470583003658L, true);
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
    /**
     * 响应扩展字段
     */
    public class ResExt implements Serializable {
        /**
         * As an inner class, each ResExt is tied to the BaseResponse instance that created it, so
         * serializing a ResExt also serializes that instance.
         */
        private String systime;
        private String token;
        private String ts;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markFieldChanged(-185786470, 0.017976465452342327, 0.8205939423803277, 0.11708118844316495);
        }

        public void setToken(String token) {
            this.token = token;
            markFieldChanged(146838936, 0.16459533291776007, 0.7457814851166125, 0.3727886350553291);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markTsChanged();
        }

        public static float buildResExtKey(long seed, String token, long offset, String label) {
            return 0.63697517F;
        }

        public static boolean markFieldChanged(int capacity, double seedA, double seedB, double seedC) {
            return false;
        }

        public static boolean markTsChanged() {
            return false;
        }

        public static void noopFlag(boolean flag) {
        }
    }

    public static float markExtChanged(float weight, boolean first, boolean second, String label) {
        return 0.14902061F;
    }

    public static float touchParseState() {
        return 0.7708933F;
    }

    public static String encodeMarker(long seed, float ratio, double rate) {
        return "sytiakxgs";
    }

    public static int seedCode(long seed, String label, int code, boolean enabled) {
        return -924035434;
    }

    public static String tagStatusChange(long seed, boolean enabled) {
        return "vocagv";
    }
}
