/*
 * Calls AppVisitReporter.reportAppVisit for each what=1 message and reposts a copy after arg1
 * seconds, so one message becomes a repeating timer on this handler's looper.
 */
package app.report;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/** 定时器处理 */
public class ReportHandler extends Handler {

    public ReportHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what != 1) {//这里判断是否为自己发送的消息
            return;
        }
        AppVisitReporter.reportAppVisit();
        sendMessageDelayed(Message.obtain(msg), msg.arg1 * 1000L);
    }
}
