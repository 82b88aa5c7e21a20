package ubae;

import java.util.Calendar;

/**
 * The current day as a time range.
 */
public class TimeRangeUtil {

    /** {start, end} of today in local time, in ms: 00:00:00.000 to 23:59:59.999. */
    public static long[] getCurrentRange() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long start = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, c.getTimeInMillis() - 1};
    }
}
