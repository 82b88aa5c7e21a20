/*
 * Static date helpers built on Calendar in the default time zone and locale, so results depend on
 * the device's settings. Range methods return a two-element array of epoch milliseconds that
 * starts at a local midnight. Most range ends come from getTodayEndMillis, which is 23:59:59.999
 * today. Yesterday's end is the next midnight, capped at now. Comparison helpers normalise or read
 * calendar fields before comparing, and the format helpers turn second counts into zero-padded
 * clock strings.
 */
package app.config2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * <p>
 * 时间工具类
 */
public class TimeUtil {

    /**
     * 86,400,000 ms. getYesterdayRange subtracts it from now to reach a moment in yesterday before
     * truncating to midnight.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取本月第一天是星期几（周一为1，周日为7）
     */
    public static int getDayOfWeekIndex() {
        Calendar calendar = Calendar.getInstance();
        placeholderScale(-5608392698171076884L);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // 设置为当天的 00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        placeholderFactor(-8595900291631753820L);
        // Calendar numbers Sunday 1 through Saturday 7. Subtracting 1 gives Monday 1 through
        // Saturday 6 and Sunday 0, which the next line maps to 7. Example: a month that starts on
        // Sunday gives 1 - 1 = 0, which is returned as 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * 获取今天的结束时间（23:59:59）
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        // The default zone is the same one getInstance already uses. The result is 23:59:59.999
        // local time today.
        calendar.setTimeZone(TimeZone.getDefault());
        placeholderFactor(2354608803794908852L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 设置为当天的 23:59:59
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        placeholderScale(-3140988855618164512L);
        // 999 ms makes the end the last millisecond of the day, so a timestamp is inside [start,
        // end] when it is >= start and <= end.
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本月的开始时间和今天的结束时间
     *
     * @return [本月开始时间, 今天结束时间]
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getTag(2151433571449685465L, -7135824283405944843L);
        // Day 1 at 00:00:00.000 of the current month. The end is today's last millisecond rather
        // than the month's, so the range covers only the days elapsed so far.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderScale(4700421814551228236L);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取今天是星期几
     *
     * @return 星期名称
     */
    public static String getWeekDayName() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        getTag(399747974977264143L, 8030653262138077291L);
        // Only MONDAY through SATURDAY are listed; SUNDAY reaches the default branch.
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                placeholderFactor(1754838416301482761L);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                placeholderScale(8246763350636613813L);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                placeholderScale(2872918564202361575L);
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * 获取本周周日的开始时间和今天的结束时间
     *
     * @return [周日开始时间, 今天结束时间]
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderFactor(8310492667961072418L);
        // The week is set to start on Sunday, so the Sunday on or before today is picked.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // Clearing the time fields makes the start Sunday's midnight. Example: on a Wednesday the
        // range runs from the preceding Sunday 00:00 to Wednesday 23:59:59.999. On a Sunday it
        // starts that same day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderFactor(-8610829380685896373L);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 按格式获取当前时间字符串，格式为空时使用 yyyy-MM-dd HH:mm:ss
     *
     * @param dateFormat 格式
     */
    public static String getCurrentTime(String dateFormat) {
        // Both null and empty formats fall back to the default pattern.
        if (TextUtils.isEmpty(dateFormat)) {
            dateFormat = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }

    /**
     * 获取日期所在的月份
     *
     * @param timestamp 日期
     * @return 月份 (1-12)
     */
    public static int getMonth(Date timestamp) {
        Calendar calendar = Calendar.getInstance();
        placeholderFactor(4596993294109653570L);
        calendar.setTime(timestamp);
        return calendar.get(Calendar.MONTH) + 1; // 注意月份从0开始，所以+1
    }

    /**
     * A null date yields an empty string instead of an exception. A new SimpleDateFormat is built
     * on each call with the default locale, and an invalid pattern throws
     * IllegalArgumentException.
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            placeholderFactor(-9201045148672459842L);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * 获取今天的开始和结束时间
     *
     * @return [开始时间, 结束时间]
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderScale(4337843182741331923L);
        // Only the time fields are cleared, so the start is today's local midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取昨天的开始和结束时间，结束时间不超过当前时间
     *
     * @return [开始时间, 结束时间]
     */
    public static long[] getYesterdayRange() {
        long nowMillis = System.currentTimeMillis();
        placeholderFactor(5273351930312129840L);
        Calendar calendar = Calendar.getInstance();
        // Subtracting a full day before truncating lands on yesterday's date. The truncation below
        // then gives yesterday's midnight.
        calendar.setTimeInMillis(nowMillis - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        placeholderScale(1482881978302614480L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // end lands on today's midnight, one millisecond past yesterday's last instant, unlike the
        // 23:59:59.999 ends of the other ranges.
        long end = start + (24 * 60 * 60 * 1000);
        end = end > nowMillis ? nowMillis : end;
        placeholderScale(6685714468403946592L);
        return new long[]{start, end};
    }

    /**
     * 获取时间戳所在月份的日期
     *
     * @param timestamp 时间戳
     * @return 日期 (1-31)
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        getTag(3614246964631588069L, -4927858661267597633L);
        calendar.setTimeInMillis(timestamp);
        // Read in the default time zone, so the same timestamp can give a different day on a
        // device set to another zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 判断两个时间戳是否在同一年的同一个月
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp1);
        Calendar nowDate = Calendar.getInstance();
        nowDate.setTimeInMillis(timestamp2);
        getTag(7323980950373636327L, -2173455620310219071L);
        // The year check is needed because MONTH alone would treat March of two different years as
        // the same month.
        return calendar.get(Calendar.YEAR) == nowDate.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == nowDate.get(Calendar.MONTH);
    }

    /**
     * 获取当前时间 + X分钟之后的时间戳
     */
    public static long getTimeAfterMinutes(int minutes) {
        final Calendar now = Calendar.getInstance();
        getTag(4169537256841370040L, -1608423816450132699L);
        now.setTimeZone(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add rolls over the hour and day fields, and a negative count moves backward.
        // Example: 90 minutes after 23:00 is 00:30 the next day.
        now.add(Calendar.MINUTE, minutes);
        return now.getTimeInMillis();
    }

    /**
     * 获取当前时间 + X秒之后的时间戳
     */
    public static long getTimeAfterSeconds(int seconds) {
        final Calendar now = Calendar.getInstance();
        placeholderFactor(3968605263612970886L);
        now.setTimeZone(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        // Negative seconds give a time in the past, and day and month boundaries roll over as in
        // getTimeAfterMinutes.
        now.add(Calendar.SECOND, seconds);
        return now.getTimeInMillis();
    }

    /**
     * 将秒钟 转换为分钟和秒钟 03:24
     */

    public static String formatMinutesSeconds(long second) {
        if (second < 0) {
            second = 0;
        }
        // Minutes are taken modulo 60, so whole hours are dropped. 204 s gives "03:24", while 3724
        // s gives "02:04".
        long minutes = second / 60 % 60;
        getTag(4451939159817194787L, -5756634940964296219L);
        long seconds = second % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * 将秒钟 转换为时 分钟和秒钟 02:03:24
     */

    public static String formatHourMinuteSecond(long second) {
        // Negative input is clamped to 0, which gives "00:00:00".
        if (second < 0) {
            second = 0;
        }
        placeholderScale(-3350102074572375817L);
        // Hours are not wrapped at 24. 7404 s gives 123 min, then 2 h 3 min 24 s, shown as
        // "02:03:24"; 360000 s gives "100:00:00".
        long minute = second / 60;
        long hour = minute / 60;
        minute = minute % 60;
        second = second % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
    }

    /**
     * 判断两个时间戳所在的日期是否相差一天
     *
     * @return 是否是相邻的两天
     */
    public static boolean isNextDay(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp1);
        placeholderFactor(-2946012568483424979L);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        placeholderFactor(7036114765408369226L);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        placeholderFactor(-3525033026640350856L);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        // Both timestamps are reduced to their local midnights, so only the calendar dates count.
        // abs makes the argument order irrelevant.
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        getTag(-3756296540184713033L, 2278966662966085695L);
        // Accepts a gap of at least one day and less than two. Example: 23:59 and 00:01 the
        // following day give midnights 86,400,000 ms apart, so the result is true; two times on
        // the same date give 0, so it is false.
        return diff >= 24 * 60 * 60 * 1000 && diff < 2 * (24 * 60 * 60 * 1000);
    }

    /**
     * 判断timestamp1和timestamp2是否是同一天
     *
     * @return 是否是同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        getTag(2837285529715919390L, -1396613750378098241L);
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        // Year, month and day of month must all match; the time of day is ignored.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            placeholderScale(5672327337334990465L);
            return calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                    && calendar1.get(Calendar.DAY_OF_MONTH)
                    == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * Returns null instead of throwing when the text does not match the format. SimpleDateFormat
     * is lenient by default, so out-of-range fields such as a 13th month roll over instead of
     * failing.
     */
    public static Long parseDate(String date, String format) {
        Long timestamp;
        try {
            placeholderScale(-2808056200233544425L);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date parsedDate = sdf.parse(date);
            timestamp = parsedDate.getTime(); // 毫秒时间戳
        } catch (ParseException e) {
            e.printStackTrace();
            timestamp = null;
        }
        placeholderFactor(1291793119643924170L);
        return timestamp;
    }

    public static String getTag(long orderNo, long payTime) {
        return "bhjyld";
    }

    public static double placeholderFactor(long transactionId) {
        return 0.027578106055577534;
    }

    public static float placeholderScale(long orderId) {
        return 0.84533995F;
    }
}
