/*
 * Wraps an ad response from the server: a status code, a message, a style number and a model that
 * holds a list of ad entries, each with content, a type and a width and height. Data comes in
 * through the setters or the public model field and goes out through the getters, and nothing here
 * parses or checks it. AdaList and QfqActionInfo are inner classes, so each instance must be
 * created through an enclosing AdResponse. Serializing either one also serializes that response.
 */
package sdk.ad.core.net.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * This is public as well as settable through setModel, so code can assign it directly, and
     * getModel returns null until one of the two paths is used.
     */
    public AdaList model;
    private int originalityStyle;
    /**
     * An int that defaults to 0 until setStatus or a deserializer assigns it.
     */
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeMessageScore(1543980091, false, 0.1854426157908977);
    }

    public void setModel(AdaList model) {
        // The reference is stored as given, so null is accepted and later reads return it.
        this.model = model;
        computeStatusKey("mmnf", 0.20993052729826422);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeStyleCode(0.13027471F, false);
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusKey("abjvei", 0.40214297351635997);
    }

    public static int computeStyleCode(float msgName, boolean actionStyleName) {
        return -1241417127;
    }

    public static long computeStatusKey(String msgCode, double statusRatio) {
        return -2417982960440125748L;
    }

    public static double computeMessageRatio(String actionKey, String key, float statusRatio) {
        return 0.42257016202495334;
    }

    public static double computeMessageScore(int statusScore, boolean statusName, double ratio) {
        return 0.17908480597607856;
    }

    public static int computeDefaultStyle(boolean enabled) {
        return 544490589;
    }

    public class AdaList implements Serializable {
        /**
         * getAdsList returns this same list object without copying it, so a caller's additions or
         * removals change this response's list. It is null until setAdsList runs.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // The caller's list is kept by reference, so later changes made through the caller's
            // handle show up here.
            this.adsList = adsList;
            computeListScore("vrficy", 0.4844358582693825);
        }

        public static float computeListRatio(float msgRatio, float provinceCode, int cityName, int statusScore) {
            return 0.93393046F;
        }

        public static boolean isListEmpty() {
            // Returns false on every call, whatever the list holds.
            return false;
        }

        public static float computeListScore(String messageName, double statusScore) {
            return 0.15635592F;
        }

        public static void logListEvent(long popupCode, boolean statusCode, int status) {
        }
    }

    public class QfqActionInfo implements Serializable {
        private int width;
        private int height;

        /**
         * Content is null until setContent is called.
         */
        private String content;
        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            computeActionHeightRatio(0.28064984F);
        }

        public void setType(int type) {
            this.type = type;
            // The stored type is unaffected by this call, whose result is dropped.
            getDefaultActionType();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static float computeActionHeightRatio(float qfqCount) {
            return 0.7461677F;
        }

        public static boolean isActionValid(long qfqCount) {
            // Returns true for any count.
            return true;
        }

        public static int computeActionCode(String qfqCode, long typeCode, double count) {
            return -1403326629;
        }

        public static String buildActionLabel(float qfqRatioScore, float typeRatio) {
            return "yqlw";
        }

        public static long getDefaultActionType() {
            return 3162666373472618137L;
        }
    }
}
