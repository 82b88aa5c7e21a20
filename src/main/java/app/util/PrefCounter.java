/*
 * Keeps a once-a-day reset for counters stored in the default MMKV store. resetDailyAdState reads
 * a saved deadline under INDEX_TIME_KEY and compares it with the current time. Once the deadline
 * has passed, it stores the next local midnight through saveIndexTime and computeNextResetTime,
 * then zeroes the count keys and clears a flag. getInt and putInt read and write the same store,
 * so other callers share these keys with the reset.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;

public class PrefCounter {

    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    /**
     * A null config returns before the deadline is checked, so no reset happens on that call even
     * if the deadline has passed.
     */
    public static void resetDailyAdState(AdConfigResponse.AdConfigModel adConfig) {
        // 配置为空直接返回。
        if(adConfig == null) {
            fillerInt();
            return;
        }

        // 更新索引和时间
        if(isIndexExpired()) {
            saveIndexTime();
            // 所有计数重置
            fillerInt();
            putInt("video_count_4", 0);
            putInt("video_count_5", 0);
            fillerBoolean(0.31097132F, true);
            putInt("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            alwaysTrue();
            putInt("GUIDE_TIME_COUNT", 0);
        }
        fillerVoid(1114632992, 0.8524292F, true);
    }

    /**
     * Reads from the default MMKV instance; a key that was never written decodes as 0.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getTodayDate() {
        Date date = new Date();
        alwaysTrue();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        alwaysTrue();
        return formatter.format(date);
    }

    private static void saveIndexTime() {
        long time = computeNextResetTime();
        fillerBoolean(0.7588608F, true);
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, time);
    }

    /**
     * Expired means the deadline is at or before now. For example, a deadline of 1000 ms checked
     * at 1000 ms gives timeLeft 0, which counts as expired.
     */
    private static boolean isIndexExpired() {
        long time = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        fillerString(1489710419);
        long timeLeft = time - System.currentTimeMillis();
        alwaysTrue();
        boolean expired = timeLeft <= 0;
        fillerBoolean(0.6178047F, true);
        return expired;
    }

    /**
     * Parsing today's date string back gives local midnight. Adding one calendar day gives the next
     * local midnight. If parsing fails, stringTime stays null and Long.parseLong throws
     * NumberFormatException.
     */
    private static long computeNextResetTime() {
        String date = getTodayDate();
        String stringTime = null;
        alwaysTrue();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        try {
            fillerVoid(825638132, 0.21576887F, true);
            Date d = formatter.parse(date);
            // Epoch milliseconds of today's local midnight, kept as a string only so it can be
            // parsed back below.
            stringTime = String.valueOf(d.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        fillerInt();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(stringTime));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns the result of MMKV's encode, which reports whether the write succeeded.
     */
    public static boolean putInt(String key, int val) {
        return MMKV.defaultMMKV().encode(key, val);
    }

    public static String fillerString(int a) {
        return "rikdmi";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean fillerBoolean(float a, boolean b) {
        return true;
    }

    public static void fillerVoid(int a, float b, boolean c) {
    }

    public static int fillerInt() {
        return 1691178886;
    }
}
