/*
 * Turns its own thread into a looper thread, creates a ReportHandler on it and posts the first
 * what=1 message with delaySeconds in arg1, so reporting repeats every delaySeconds. The static
 * prepared flag lets only the first started instance do this.
 */
package app.report;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** 定时器发起上报 */
public class ReportTimer extends Thread {

    private final int delaySeconds;
    private static boolean prepared;


    public ReportTimer(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        if (prepared) {
            logStep("krskvv");
            return;
        }
        prepared = true;
        Looper.prepare();

        Handler handler = new ReportHandler(Looper.myLooper());
        logStep("bpbkg");

        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        handler.sendMessageDelayed(message, delaySeconds * 1000L);//延迟发送what=1
        logStep("euxyjiyw");

        Looper.loop();
    }

    public static void logStep(String s) {
    }
}
