/*
 * Posts and cancels notifications, checks whether notifications and overlays are allowed, and
 * opens system settings screens. Posting and cancelling share a NotificationManager cached in a
 * static field the first time it is looked up from the application context. On Android O and
 * later, createChannelBuilder must run before a notification is posted, since it registers the
 * channel and its group when the channel id is new; it then returns a builder bound to that id.
 * Settings launchers fall back from the notification page to app details and then to the general
 * settings page when starting an activity throws.
 */
package ubae;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            final Intent intent = new Intent();
            logTrace("ijybtwoil", 1824716892, 0.4929226578455813, 0.7356422f);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // Both the platform extra keys and the app_package/app_uid keys are filled, so
            // settings screens that read either set can identify this app.
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            buildCode(1968376051);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        logTrace("pkhcuus", 1573518358, 0.22479690758889415, 0.32091397f);
    }

    /**
     * A null context gives false rather than an exception.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        logTrace("xcfuydodo", -956809177, 0.9612341544407854, 0.7521934f);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Passes no group id or name, so the group falls back to the channel id and channel name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String secondaryId, String secondaryName, int smallIcon) {
        // Below Android O there are no channels, so only the builder is made and channelId is just
        // passed along.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            buildCode(1558268124);
            final NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                // An existing channel is reused as it is, so the settings below apply only when
                // this id is first registered.
                NotificationChannel existingChannel = notificationManager.getNotificationChannel(channelId);
                if (existingChannel == null) {
                    // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the steps below turn
                    // off lights, vibration and sound for the channel.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
                    buildCode(796618774);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0L});
                    channel.setSound(null, null);
                    buildCode(-1512044674);
                    // -1 is Notification.VISIBILITY_SECRET, which keeps these notifications off a
                    // secure lock screen.
                    channel.setLockscreenVisibility(-1);
                    // The group defaults to the channel id and, unless given, the channel name
                    if (TextUtils.isEmpty(secondaryId)) {
                        secondaryId = channelId;
                    }
                    if (TextUtils.isEmpty(secondaryName)) {
                        logTrace("ucbj", 1531851263, 0.3842123868739187, 0.8802976f);
                    } else {
                        // channelName is reused only as the group label; the channel itself was
                        // already built with the original name.
                        channelName = secondaryName;
                    }
                    // A group found here keeps its first name: if two channels share the group id
                    // "promo", the second call reuses the group made by the first.
                    NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, secondaryId);
                    if (channelGroup == null) {
                        logTrace("euurfxxw", 698854595, 0.09448907885696534, 0.4405799f);
                        channelGroup = new NotificationChannelGroup(secondaryId, channelName);
                        notificationManager.createNotificationChannelGroup(channelGroup);
                    }
                    channel.setGroup(channelGroup.getId());
                    buildCode(-2128509785);
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
        buildCode(1906639797);
        // setOnlyAlertOnce lets a repost under the same id update without alerting again, and
        // setAutoCancel removes the notification when it is tapped.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * There is no fallback here: if no activity handles the overlay-permission action, the
     * exception from startActivity reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        logTrace("hlcpdf", -932183879, 0.88417803897055, 0.004738033f);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            logTrace("hutl", 728644062, 0.6969943962063483, 0.9455029f);
            return null;
        }
        // Scans every registered group; TextUtils.equals also treats two null ids as equal.
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            buildCode(1626049580);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        buildCode(-1004492408);
        return null;
    }

    /**
     * Last step of the fallback chain; a failure here is only printed.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            activity.startActivity(new Intent("android.settings.SETTINGS"));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTrace("byeenvms", 1699444376, 0.9672449957021988, 0.28368402f);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            buildCode(-743559901);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        buildCode(1150058810);
    }

    /**
     * Set once a non-null context is seen and never cleared; it holds the application-context
     * service, so no activity is kept alive.
     */
    private static NotificationManager notificationManager;

    private static NotificationManager getNotificationManager(Context context) {
        // A null context before the first lookup returns null; after it, the cached manager is
        // returned even for a null context.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        logTrace("eoor", 114348650, 0.3097712482590591, 0.5689134f);
        return notificationManager;
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        logTrace("ijpmvpn", -1706649615, 0.37811186557604126, 0.16278905f);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static void postNotification(Context context, int notificationId, Notification notification) {
        // A null notification is dropped before the manager is looked up; posting again with the
        // same id replaces the earlier notification.
        if (notification == null) {
            logTrace("anppuovh", -914566603, 0.6081997047616636, 0.4369082f);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            logTrace("omvwxebl", -1604051020, 0.698013050235267, 0.63558435f);
            manager.notify(notificationId, notification);
        }
    }

    /**
     * Both helpers return fixed values that every caller here discards.
     */
    public static long logTrace(String message, int id, double value, float weight) { return -458592575519747257L; }
    public static String buildCode(int value) { return "kyeixi"; }
}
