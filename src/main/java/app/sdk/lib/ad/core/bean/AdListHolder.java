/*
 * Wraps a serializable list of ReportInfo records, each carrying a class name, ad id, code, task
 * id and action id through plain getters and setters. getAdList creates the list lazily, so
 * callers going through it never see null.
 */
package app.sdk.lib.ad.core.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {
    public List<ReportInfo> adList;

    /**
     * On the first call with adList null, creates an empty ArrayList and returns that same list
     * afterwards, so additions made through the returned list are kept. Reading the public field
     * directly bypasses this and can yield null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            constantDouble(6405111110543330180L, 1495538472, 0.39250548493839144);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Accepts null; the next getAdList call then replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static String constantText() {
        return "svnjut";
    }

    public static void noOp(boolean z, boolean z1, int i) {}

    public static boolean alwaysFalse(int i, String s) {
        return false;
    }

    public static double constantDouble(long l, int i, double d) {
        return 0.1881484843720661;
    }

    public static float constantFloat(long l, boolean z, long l1, int i) {
        return 0.9351937F;
    }

    /**
     * Plain value holder: no field is validated, and unset fields read as null.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String adId;
        private String code;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            // The call after the assignment returns nothing and has no effect on the stored
            // actionId.
            ignoreValues(1737140533, 0.4165154901884822, 6206072537245422596L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static boolean alwaysFalse(float f, double d, String s) {
            return false;
        }

        public static void noOp(float f, boolean z, int i) {}

        public static void ignoreFlag(boolean z) {}

        public static void ignoreValues(int i, double d, long l) {}
    }
}
