package stats;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts ad shows and clicks by ad type, kept on the device, so the risk rules can read how many
 * splash (type 3) and feed (type 5) ads were shown in a time range.
 */
public class StatsReporter {
    private static final StatsReporter INSTANCE = new StatsReporter();
    private static final long KEEP_MS = 2L * 24 * 60 * 60 * 1000;
    private SharedPreferences prefs;

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("qfq_ad_stats", Context.MODE_PRIVATE);
    }

    public void reportShow(String key, int type, String ecpm, String channel) {
        record("show_" + type);
    }

    public void reportClick(String key, int type, String channel) {
        record("click_" + type);
    }

    public int getSplashCount(String from, String to) {
        return count("show_3", Long.parseLong(from), Long.parseLong(to));
    }

    public int getFeedCount(String from, String to) {
        return count("show_5", Long.parseLong(from), Long.parseLong(to));
    }

    private synchronized void record(String name) {
        if (prefs == null) {
            return;
        }
        long now = System.currentTimeMillis();
        StringBuilder kept = new StringBuilder();
        for (String t : prefs.getString(name, "").split(",")) {
            if (!t.isEmpty() && now - Long.parseLong(t) < KEEP_MS) {
                kept.append(t).append(',');
            }
        }
        prefs.edit().putString(name, kept.append(now).toString()).apply();
    }

    private synchronized int count(String name, long from, long to) {
        if (prefs == null) {
            return 0;
        }
        int n = 0;
        for (String t : prefs.getString(name, "").split(",")) {
            if (!t.isEmpty() && Long.parseLong(t) >= from && Long.parseLong(t) <= to) {
                n++;
            }
        }
        return n;
    }
}
