/*
 * Carries the result of an ad fetch: a status code, a QTime number, a message and a list of ad
 * entries. Each entry is a QfqAdInfo, a non-static inner class, so it is tied to the AdResponse
 * instance that created it. When serialized, an entry carries that enclosing response with it. The
 * setters store their value and call static helpers that return fixed values or do nothing, so
 * assignment is their only lasting effect.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private int QTime;
    private String message;
    /**
     * This is null until setModel runs. getModel hands back this same list, so changes made
     * through the getter are seen by the response.
     */
    private List<QfqAdInfo> model;


    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markModelLoaded();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logNumericChange(6550454906136441925L, 6787720, 0.30147105F, -700211348);
    }

    public void setStatus(int status) {
        this.status = status;
        logNumericChange(9139463958803487725L, 355680582, 0.9552701F, -266076444);
    }

    public static long computeChecksum(String payload, long salt) { return -1891520453168282655L;
    }

    public static void logNumericChange(long key, int code, float ratio, int flag) {
    }

    public static boolean markModelLoaded() { return true;
    }

    public static int normalizeTime(double seconds) {
        return -821441148;
    }


    /**
     * As a non-static inner class, an entry is created from an existing response, as in
     * response.new QfqAdInfo(). Its fields stay null or 0 until set.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String title;
        private String content;
        private String url;
        /**
         * Width and height are plain ints, with no unit or range enforced here.
         */
        private int width;
        private int height;
        private int type;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logFieldChange(0.008347540346728022, false, 1488655570);
        }

        public void setContent(String content) {
            this.content = content;
            logFieldChange(0.43726640273469497, false, 876386077);
        }

        public void setHeight(int height) {
            this.height = height;
            trackFieldUpdate(-290345497, 0.99758005F, -3917226845308298783L);
        }

        public void setTitle(String title) {
            this.title = title;
            trackFieldUpdate(331354900, 0.07785261F, 4554432228291688061L);
        }

        public void setType(int type) {
            this.type = type;
            trackFieldUpdate(-1396081991, 0.2610197F, 8389033775173732466L);
        }

        /**
         * computeAspect receives fixed arguments, not the URL or the stored sizes, and its result
         * is discarded.
         */
        public void setUrl(String url) {
            this.url = url;
            computeAspect(0.7663211154370798, 0.15037882F);
        }

        public void setWidth(int width) {
            this.width = width;
            logFieldChange(0.1697951166794308, false, 309966126);
        }

        public static double computeAspect(double ratio, float scale) {
            return 0.0842527204843515;
        }

        public static double logFieldChange(double value, boolean enabled, int code) {
            return 0.4196916118475571;
        }

        public static boolean trackFieldUpdate(int code, float ratio, long timestamp) {
            return false;
        }

    }
}
