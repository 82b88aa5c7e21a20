/*
 * Forwards event reports to AdHelper.reportEvent. The four-argument form fills the source with
 * null and delegates to the five-argument form, so both overloads end in the same call. The static
 * helpers have empty bodies or return fixed values.
 */
package mainapp.client.feature.loader;

import ubaf.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String extra) {
        // The source is null here, and AdHelper has received the event before markEvent runs.
        reportEvent(null, category, action, label, extra);
        markEvent(-1115074101, 0.27527863f);
    }

    @Override
    public void reportEvent(String from, String category, String action, String label, String extra) {
        AdHelper.reportEvent(from, category, action, label, extra);
    }

    public static void markEvent(int eventId, float latency) {
    }

    public static void flushEvents() {
    }

    public static boolean isEventEnabled(int k,float ts,long seed){
        return true;
    }

    public static String eventTag() {
        return "nyfhc";
    }

    public static int eventCode() {
        return 198639701;
    }
}
