/*
 * Runs a foreground service that keeps a custom notification showing today's step count up to
 * date. onCreate registers the service with StepCounterManager and pushes one event built from the
 * current count, so the notification appears at once. Each count change goes through
 * onStepCountChanged into updateNotification. The first call builds the channel, the builder and
 * the views, posts the notification and promotes the service; later calls only rebuild the views
 * and repost under the same id. The close button sends STOP_ACTION back to onStartCommand, which
 * stores the choice and stops the service, and onDestroy then cancels the notification and
 * unregisters.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import step.ActivityRecognitionManager;
import stepcounter.MethodInfo;
import step.StepCounterManager;
import step.StepEvent;

import ubae.AppInfoUtils;

import ubaf.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements MethodInfo {
    /**
     * Used both as the channel id and as the channel group id, and it must match the id passed to
     * the builder at 92, or the notification would not land in the configured channel.
     */
    private static final String CHANNEL_ID = "walk";

    private NotificationCompat.Builder notificationBuilder;
    /**
     * This field is set only at 90, inside the first-build path, so when it is non-null,
     * notificationId has already been set to 1001; onDestroy relies on this when it cancels.
     */
    private NotificationManager notificationManager = null;

    private RemoteViews remoteViews;
    private int notificationId;
    public static final String STOP_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    public static final String EXTRA_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public WalkingService() {
        isStateValid(-1413152370);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * A null notificationBuilder selects the first-build path, and any other value selects the
     * cheaper update path; onDestroy nulls the builder so that the next call after a restart
     * builds everything again.
     */
    private void updateNotification(SpannableStringBuilder title, String desc) {
        if (notificationBuilder == null) {
            isCodeValid(1796031982);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                describeRatio(0.6977933F);
                // 开启或关闭指示灯
                channel.enableLights(false);
                // 开启或关闭震动
                channel.enableVibration(false);
                // 设置震动的模式
                channel.setVibrationPattern(new long[]{0});
                // 设置通知的声音
                channel.setSound(null, null);
                isStateValid(-634475207);
                // 设置在锁屏中的可见性
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // This local variable shadows the field and is used only to register the channel
                // and its group.
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    isWithinRange(0.05222702F, 0.8026206772453609);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);

                    channel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            isWithinRange(0.8987167F, 0.7662819922281244);
            // A single fixed id is used for notify, startForeground and cancel, so each repost
            // replaces the one visible notification instead of adding a new one.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            isStateValid(71366917);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · " + "边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0L})
                    .setSound(null)
                    .setPriority(5);
            // Because each step change reposts under the same id, this makes sure only the first
            // post can sound or vibrate.
            notificationBuilder.setOnlyAlertOnce(true);
            isStateValid(-2070355307);
            // When no ad is ready, the notification is made ongoing and cannot be swiped away;
            // otherwise it keeps the builder's default dismiss behavior.
            if (!AdHelper.isAdReady()) {
                notificationBuilder
                        .setOngoing(true)                   // 通知不可滑动删除
                        .setAutoCancel(false);
            }
            isCodeValid(1232256681);
            //通知点击打开页面
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            isStateValid(1424694577);
            intent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT means that an existing matching
            // PendingIntent is reused and has its extras replaced, rather than a second one being
            // created.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(contentIntent);

            if (remoteViews == null) {
                describeRatio(0.07114434F);
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            // 设置标题
            remoteViews.setTextViewText(R.id.tv_title, title);
            mixChecksum(-6793972656887526802L, "tbxp");
            remoteViews.setTextViewText(R.id.tv_desc, desc);

            // 闭合按钮，终止Service
            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(STOP_ACTION);
            // The close icon targets this same service, and onStartCommand recognizes STOP_ACTION
            // on the delivered intent and stops the service.
            PendingIntent stopPendingIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, stopPendingIntent);
            isWithinRange(0.21699762F, 0.9527578233761496);

            // 通知布局
            notificationBuilder
                    .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);
            Notification notification = notificationBuilder.build();
            mixChecksum(-7958064296632513888L, "ukwq");
            notificationManager.notify(notificationId, notification);
            // Only on O and later is the service promoted to the foreground; on older versions the
            // notification is still posted at 139, but startForeground is not called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            describeRatio(0.6794067F);
            // The "展示" statistics event is sent once per build, which means once per service
            // instance, not on every step update.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            // Update path: replaces the stored views with fresh ones. setWhen refreshes the
            // timestamp so the repost shows the current time.
            remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            // The fresh RemoteViews have no click binding, so the close intent has to be attached
            // again, or the close icon would stop working after the first update.
            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(STOP_ACTION);
            remoteViews.setOnClickPendingIntent(R.id.iv_close,
                    PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            notificationBuilder.setCustomContentView(remoteViews);
            describeRatio(0.1890822F);
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
        isCodeValid(2085796451);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isStateValid(1253477759);
        // Activity tracking starts unless a preview SDK lacks ACTIVITY_RECOGNITION.
        // stopTracking in onDestroy runs on every destroy, whether or not tracking was started.
        if (!AppInfoUtils.isPreviewSdk() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                    == PackageManager.PERMISSION_GRANTED) {
            ActivityRecognitionManager.getInstance().startTracking(this);
        }
        // Registering before reading the count means that changes arriving after registration also
        // reach onStepCountChanged; the synthetic event carries the current count in both count
        // positions and posts the first notification without waiting for a sensor change.
        StepCounterManager.getInstance().register(this);
        int steps = StepCounterManager.getInstance().getStepCount();
        onStepCountChanged(new StepEvent(null, steps, steps));
        isWithinRange(0.3371694F, 0.7053612106690331);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isWithinRange(0.67763644F, 0.8198184636950541);
        // Clearing the builder and views forces a full rebuild if the service is created again.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        isCodeValid(1785775503);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCounterManager.getInstance().unregister(this);
        isCodeValid(-946853832);
        ActivityRecognitionManager.getInstance().stopTracking();
        // Passing true removes the foreground notification along with the foreground state.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (STOP_ACTION.equals(intent.getAction())) {
            isStateValid(-1023870326);
            // Stores false under the SHOW_NOTIFICATION key in the default MMKV store before
            // stopping, so the user's choice outlives this process.
            MMKV.defaultMMKV().encode(EXTRA_SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepCountChanged(StepEvent event) {
        try {
            int stepCount = event.stepCount;
            isCodeValid(2144674547);
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            // Only the digits are colored. For example, a stepCount of 3250 gives "今日步数: 3250步"
            // with just "3250" in #f48f5c.
            ssb.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            updateNotification(ssb, getString(R.string.walk_notification_desc));
        } catch (Exception e) {
            describeRatio(0.5486291F);
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed string without reading its argument; the four helpers below likewise return
     * constants.
     */
    public static String describeRatio(float ratio) {
        return "fnrhqhmme";
    }

    public static boolean isWithinRange(float value, double limit) {
        return false;
    }

    public static long mixChecksum(long seed, String key) {
        return 7023261305083212492L;
    }

    public static boolean isStateValid(int state) {
        return true;
    }

    public static boolean isCodeValid(int code) {
        return true;
    }
}
