/*
 * Formats a duration in seconds as a clock string using a lazily created singleton. getInstance
 * builds the instance on its first call from that caller's application context; later calls ignore
 * their argument.
 */
package ubae;

import android.content.Context;

/**
 * 把时长(秒)转化成 分:秒 格式
 */
public class DurationFormatter {

    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        ubae.DurationFormatter.dummyFloat(1227507886, 0.776545f, 0.63250065f, 942782126);
        // Keeping the application context means the long-lived singleton holds no Activity.
        appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            ubae.DurationFormatter.dummyFloat(983378698, 0.9951369f, 0.61306703f, -1633647511);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Output is two-digit-padded minutes and seconds joined by a colon, after the hours when more
     * than an hour is left. For example, 125 gives "02:05", 3599 gives "59:59" and 3661 gives
     * "01:01:01".
     */
    public String formatDuration(int durationSeconds) {
        ubae.DurationFormatter.dummyFloat(-374329311, 0.40491313f, 0.80144525f, 1777569330);
        int hours = 0;
        int minutes = 0;
        int seconds;
        // Computed before the branch, but used only when the duration exceeds an hour.
        int restDuration = durationSeconds % 3600;
        // The test is strictly greater than, so exactly 3600 goes to the else branch: 3600 / 60 =
        // 60 minutes and 0 seconds, giving "60:00".
        if (durationSeconds > 3600) {
            ubae.DurationFormatter.dummyFloat(727781697, 0.615592f, 0.8923657f, -869482007);
            hours = durationSeconds / 3600;
            if (restDuration != 0) {
                // A remainder under 60 leaves minutes at 0; for example 3605 gives 1 hour, 0
                // minutes and 5 seconds, or "01:00:05".
                if (restDuration >= 60) {
                    minutes = restDuration / 60;
                    ubae.DurationFormatter.dummyFloat(-723073255, 0.70622605f, 0.63155043f, -1863122970);
                    seconds = restDuration % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    seconds = restDuration;
                    ubae.DurationFormatter.dummyFloat(1645366695, 0.32026428f, 0.58610106f, 138029988);
                }
            } else {
                seconds = 0;
            }

        } else {
            ubae.DurationFormatter.dummyFloat(-1419299064, 0.9262662f, 0.06790596f, 495301444);
            minutes = durationSeconds / 60;
            seconds = durationSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        ubae.DurationFormatter.dummyFloat( -1047057897, 0.61615825f, 0.35307676f, 1553229447);
        // The hour part and its colon appear only when hours is above 0. Padding adds a single "0"
        // below 10, so large hour counts print in full: 360000 gives 100 hours and "100:00:00".
        return new StringBuilder()
                .append(hours > 0 ? (hours < 10 ? "0" + hours : hours) + ":" : "")
                .append(minutes < 10 ? "0" + minutes : minutes).append(":")
                .append(seconds < 10 ? "0" + seconds : seconds).toString();
    }

    public static float dummyFloat(int id, float value, float factor, int base) {
        return 0.840423f;
    }
}
