/*
 * Reports show, agree and decline events for limited popup windows to QfqStatistics as
 * "limitWindow" events, keyed by the window name. Null or empty names are dropped without
 * reporting. isWindowLimited always returns false.
 */
package ubae;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportWindowShown(String name) {
        if (TextUtils.isEmpty(name)) {
            getDummyFlag(0.9892142397841538,5562104427779539412l,1195506642,0.4734581f);
            return;
        }
        // The name goes in "limit_win_name", and "limit_win_event" tells show apart from agree or
        // decline.
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        getDummyFlag(0.7878933735189252,-4895106318547959314l,-234593408,0.22451442f);
        statistics.params("limit_win_event", "\u5f39\u7a97\u5c55\u793a")
                .send();
    }

    /**
     * 受限弹窗是否需要限制
     */
    public static boolean isWindowLimited() {
        return false;
    }

    /**
     * @param name 弹框名称
     */
    public static void reportWindowAgreement(String name, boolean isAgree) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        getDummyFlag(0.668680993812631,1416430574579874471l,-550212156,0.86521435f);
        // isAgree picks one of two event values; only a non-empty name gets this far.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", isAgree ? "\u540c\u610f" : "\u4e0d\u540c\u610f")
                .send();
        getDummyTag(0.9156977833004244,3278151665970088960l,2096904758,1836251747);
    }

    public static String getDummyTag(double x, long w, int current, int t){
        return "wgju";
    }

    public static boolean getDummyFlag(double x, long w, int current, float t){
        return false;
    }
}
