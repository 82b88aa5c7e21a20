package track.sdk.core.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.report.AppVisitReporter;

/**
 * Counts an app visit on each timer broadcast (registered in code by AppVisitReporter).
 */
public class AlarmReceiver extends BroadcastReceiver {
    public static String ACTION_TIMER = "track.sdk.core.base.receiver.ACTION_TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_TIMER.equals(intent.getAction())) {
            AppVisitReporter.reportAppVisit();
        }
    }
}
